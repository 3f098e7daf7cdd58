// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: an item made of a tool material, which sets its uses and enchantability.
// Unlike the game, the sword is one here too, so that its material can be read the same way.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
