/*
 * Defines a cinnabar sword item in the same way as the shovel: a deferred supplier on the mod's
 * item list, a registry-filled static field and a client-only model binding. Its material shares
 * the shovel's harvest level, efficiency, damage and enchantability, but lasts 1700 uses instead
 * of 100.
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

public class MCreatorCinnabarSword extends project_increase_ores.ModElement {
	@GameRegistry.ObjectHolder("project_increase_ores:cinnabarsword")
	public static final Item item = null;

	public MCreatorCinnabarSword(project_increase_ores instance) {
		super(instance);
		// The material is named "CINNABARSWORD", so it is separate from the shovel's material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CINNABARSWORD", 0, 1700, 4F, 3.5f, 2)) {
			// Reports the single tool class "sword"; the map's value 0 is never read.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}

				.func_77655_b("cinnabarsword").setRegistryName("cinnabarsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the static field already injected; before then it passes null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_ores:cinnabarsword", "inventory"));
	}
}
