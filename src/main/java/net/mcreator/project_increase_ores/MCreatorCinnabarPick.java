/*
 * Registers a high-tier pickaxe item and, on the client, its inventory model. Its tool material is
 * created inside the factory lambda, so the material is added when the lambda runs.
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

@SuppressWarnings("Duplicates")
public class MCreatorCinnabarPick extends project_increase_ores.ModElement {

	@GameRegistry.ObjectHolder("project_increase_ores:cinnabarpick")
	public static final Item item = null;

	public MCreatorCinnabarPick(project_increase_ores instance) {
		super(instance);

		// Material arguments are harvest level 3, 1700 uses, efficiency 4, damage 3 and
		// enchantability 2. ItemPickaxe's base of 1 plus 3 gives 4 damage, and level 3 exceeds the
		// cinnabar block's required 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CINNABARPICK", 3, 1700, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see "pickaxe" and not the stored 3.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("cinnabarpick").setRegistryName("cinnabarpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_ores:cinnabarpick", "inventory"));
	}
}
