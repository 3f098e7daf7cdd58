// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: a block state, which the mod only passes on.
package net.minecraft.block.state;

public interface IBlockState {
}
