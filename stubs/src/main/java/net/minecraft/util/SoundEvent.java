// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: a sound, here only the type of an armor material's equip sound.
package net.minecraft.util;

public class SoundEvent {
}
