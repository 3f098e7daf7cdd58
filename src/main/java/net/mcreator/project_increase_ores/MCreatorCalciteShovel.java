/*
 * Registers a shovel item whose tool material is built inside its factory lambda. The item
 * overrides getToolClasses so that it reports only the shovel class. On the client, the shovel is
 * bound to its inventory model.
 */
package net.mcreator.project_increase_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("Duplicates")
public class MCreatorCalciteShovel extends project_increase_ores.ModElement {

	@GameRegistry.ObjectHolder("project_increase_ores:calciteshovel")
	public static final Item item = null;

	public MCreatorCalciteShovel(project_increase_ores instance) {
		super(instance);

		// Material arguments are harvest level 0, 190 uses, efficiency 4, damage 1.5 and
		// enchantability 2. ItemSpade's base of 1.5 plus the material's 1.5 gives an attack damage
		// of 3.
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CALCITESHOVEL", 0, 190, 4f, 1.5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the "shovel" key reaches the caller. The stored 0 is dropped with
						// the map.
						HashMap ret = new HashMap();
						ret.put("shovel", 0);
						return ret.keySet();
					}
				}.func_77655_b("calciteshovel").setRegistryName("calciteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it depends on the item having been registered under
		// calciteshovel.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_ores:calciteshovel", "inventory"));
	}
}
