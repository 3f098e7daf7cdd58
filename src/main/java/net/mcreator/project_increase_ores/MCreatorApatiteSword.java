/*
 * Registers a sword built on a new tool material and maps it to its inventory model on the client.
 * The constructor queues a factory for an anonymous ItemSword subclass. Registration later fills
 * the item holder that registerModels reads.
 */
package net.mcreator.project_increase_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorApatiteSword extends project_increase_ores.ModElement {

	@GameRegistry.ObjectHolder("project_increase_ores:apatitesword")
	public static final Item item = null;

	public MCreatorApatiteSword(project_increase_ores instance) {
		super(instance);
		// The material is created when the factory runs, with harvest level 0 and otherwise the
		// same numbers as the shovel's material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("APATITESWORD", 0, 350, 4f, 2.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the sword reports just the sword class. The map
				// value 0 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("apatitesword").setRegistryName("apatitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_ores:apatitesword", "inventory"));
	}
}
