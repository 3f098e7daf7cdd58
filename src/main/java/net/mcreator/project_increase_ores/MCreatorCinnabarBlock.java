/*
 * Registers one block plus the ItemBlock that represents it. The factories go on instance.blocks
 * and instance.items. The item factory reads the injected block holder, so the block must be
 * registered first. On the client, registerModels binds the block's item to its inventory model.
 */
package net.mcreator.project_increase_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("Duplicates")
public class MCreatorCinnabarBlock extends project_increase_ores.ModElement {

	@GameRegistry.ObjectHolder("project_increase_ores:cinnabarblock")
	public static final Block block = null;

	public MCreatorCinnabarBlock(project_increase_ores instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs; if the holder is null at that point, getRegistryName
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("project_increase_ores:cinnabarblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cinnabarblock");
			func_149663_c("cinnabarblock");

			func_149672_a(SoundType.field_185851_d);
			// Where a tool is required, the pickaxe needs level 2 or more. The calcite pick's
			// level 1 falls short, while the cinnabar pick's level 3 is enough.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
