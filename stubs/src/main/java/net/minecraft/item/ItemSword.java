// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: a sword.
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
