// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: the render layers the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
