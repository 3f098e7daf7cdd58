/*
 * Registers a pickaxe built on a new tool material and maps it to its inventory model on the
 * client. The constructor queues a factory that creates an anonymous ItemPickaxe subclass.
 * Registration later fills the item holder that registerModels reads.
 */
package net.mcreator.project_increase_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorApatitePick extends project_increase_ores.ModElement {

	@GameRegistry.ObjectHolder("project_increase_ores:apatitepick")
	public static final Item item = null;

	public MCreatorApatitePick(project_increase_ores instance) {
		super(instance);
		// The tool material is created inside the factory, so it exists only once the factory
		// runs. Its harvest level is 2, the same level put into the map below.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("APATITEPICK", 2, 350, 4f, 2.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// getToolClasses returns the key set of a one-entry map, so the stack reports only
				// the pickaxe class. The level 2 stored beside it is not part of the returned set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("apatitepick").setRegistryName("apatitepick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_ores:apatitepick", "inventory"));
	}
}
