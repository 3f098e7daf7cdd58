/*
 * Registers one item whose overrides return fixed values, and binds its inventory model on the
 * client. The instance is built by the factory queued on instance.items and then injected into the
 * item holder, which registerModels reads.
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

@SuppressWarnings("Duplicates")
public class MCreatorCinnabarIngot extends project_increase_ores.ModElement {

	@GameRegistry.ObjectHolder("project_increase_ores:cinnabaringot")
	public static final Item item = null;

	public MCreatorCinnabarIngot(project_increase_ores instance) {
		super(instance);
		// Only the factory is added here, and the item is constructed later when that factory is
		// invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_ores:cinnabaringot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("cinnabaringot");
			setRegistryName("cinnabaringot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each of these overrides ignores its arguments and returns a constant: 0, 0 and then 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
