/*
 * Registers a sword item built from a tool material that is created inside its factory lambda. The
 * sword reports a single tool class, and on the client it is bound to its inventory model.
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

@SuppressWarnings("Duplicates")
public class MCreatorCalciteSword extends project_increase_ores.ModElement {

	@GameRegistry.ObjectHolder("project_increase_ores:calcitesword")
	public static final Item item = null;

	public MCreatorCalciteSword(project_increase_ores instance) {
		super(instance);

		// ItemSword adds 3 to the material's damage of 1.5, giving 4.5. The 190 uses and
		// enchantability 2 come from the same material.
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("CALCITESWORD", 0, 190, 4f, 1.5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Callers see only the key "sword", because the stored 0 is dropped along
						// with the map.
						HashMap ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("calcitesword").setRegistryName("calcitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_ores:calcitesword", "inventory"));
	}
}
