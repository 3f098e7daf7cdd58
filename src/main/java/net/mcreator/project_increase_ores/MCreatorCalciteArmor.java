/*
 * Defines a four-piece armour set that shares one armour material. The constructor builds that
 * material once and queues four factory lambdas on instance.items, one per equipment slot. Each
 * lambda gives its piece the same name that its ObjectHolder field uses. After registration Forge
 * injects the items into those static fields, and registerModels reads them on the client to bind
 * each piece to its inventory model. The registry names, holder strings and model names must
 * therefore stay in step.
 */
package net.mcreator.project_increase_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("Duplicates")
public class MCreatorCalciteArmor extends project_increase_ores.ModElement {

	/**
	 * This field stays null until Forge injects the item registered under this id, and the other
	 * three holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("project_increase_ores:calcitearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("project_increase_ores:calcitearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("project_increase_ores:calcitearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("project_increase_ores:calcitearmorboots")
	public static final Item boots = null;

	public MCreatorCalciteArmor(project_increase_ores instance) {
		super(instance);

		// The material is created once and captured by all four lambdas. The reduction array is
		// indexed feet, legs, chest, head, giving boots 1, leggings 3, chestplate 5 and helmet 1,
		// which is 10 points for the full set. Durability is the per-slot base times 20; for
		// example, the chestplate gets 16 × 20 = 320.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALCITEARMOR",
				"project_increase_ores:calcite", 20, new int[]{1, 3, 5, 1}, 9, null, 0.5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("calcitearmorhelmet").setRegistryName("calcitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("calcitearmorbody").setRegistryName("calcitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("calcitearmorlegs").setRegistryName("calcitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("calcitearmorboots").setRegistryName("calcitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("project_increase_ores:calcitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("project_increase_ores:calcitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("project_increase_ores:calcitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("project_increase_ores:calcitearmorboots", "inventory"));
	}
}
