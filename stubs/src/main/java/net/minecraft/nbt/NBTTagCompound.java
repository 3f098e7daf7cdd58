// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: a tag of saved data, which the mod only passes on.
package net.minecraft.nbt;

public class NBTTagCompound {
}
