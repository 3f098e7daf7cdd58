/*
 * Registers a plain item and maps it to its inventory model on the client side. The constructor
 * queues a factory for ItemCustom, and Forge fills the item holder once that item is registered.
 * After that, registerModels and the smelting recipe in MCreatorBlockRecipe2 read the holder.
 */
package net.mcreator.project_increase_ores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorApatiteIngot extends project_increase_ores.ModElement {

	@GameRegistry.ObjectHolder("project_increase_ores:apatiteingot")
	public static final Item item = null;

	public MCreatorApatiteIngot(project_increase_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_ores:apatiteingot", "inventory"));
	}

	/**
	 * ItemCustom overrides three inherited methods with the fixed values 0, 0 and 1F. None of them
	 * depends on the stack or block state passed in.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("apatiteingot");
			setRegistryName("apatiteingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
