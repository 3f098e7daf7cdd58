// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: the two sides a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
