// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: the block materials the mod names.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material("rock");

	public final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
