// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: the item form of a block, named and shown like the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		translationKey = block.translationKey;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
