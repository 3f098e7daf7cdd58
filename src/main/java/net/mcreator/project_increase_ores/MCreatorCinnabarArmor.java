/*
 * Defines a four-piece armour set that shares one stronger armour material. The constructor builds
 * that material once and queues four factory lambdas on instance.items, one per equipment slot,
 * each named to match its ObjectHolder field. Forge injects the registered items into those
 * fields, and registerModels reads them on the client to attach the inventory models. A piece's
 * registry name, holder string and model name must all agree, or its holder stays null.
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
public class MCreatorCinnabarArmor extends project_increase_ores.ModElement {

	/**
	 * This stays null until Forge injects the item registered as cinnabararmorhelmet, and the
	 * other holders work the same way.
	 */
	@GameRegistry.ObjectHolder("project_increase_ores:cinnabararmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("project_increase_ores:cinnabararmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("project_increase_ores:cinnabararmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("project_increase_ores:cinnabararmorboots")
	public static final Item boots = null;

	public MCreatorCinnabarArmor(project_increase_ores instance) {
		super(instance);

		// All four pieces share this material. The reduction array is indexed feet, legs, chest,
		// head, giving boots 3, leggings 6, chestplate 8 and helmet 3, which is 20 points for the
		// full set. Durability is the per-slot base times 35, so the chestplate gets 16 × 35 =
		// 560. Toughness is 2.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CINNABARARMOR",
				"project_increase_ores:cinnabar", 35, new int[]{3, 6, 8, 3}, 9, null, 2.1f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cinnabararmorhelmet").setRegistryName("cinnabararmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cinnabararmorbody").setRegistryName("cinnabararmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cinnabararmorlegs").setRegistryName("cinnabararmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cinnabararmorboots").setRegistryName("cinnabararmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("project_increase_ores:cinnabararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("project_increase_ores:cinnabararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("project_increase_ores:cinnabararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("project_increase_ores:cinnabararmorboots", "inventory"));
	}
}
