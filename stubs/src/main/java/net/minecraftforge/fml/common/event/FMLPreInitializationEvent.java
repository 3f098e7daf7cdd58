// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: the loading stage a mod's @Mod.EventHandler takes.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
