/*
 * Defines a four-piece armour set that shares one armour material, and maps each piece to its
 * inventory model. The constructor creates the material once and queues one item factory per slot
 * on the shared items list, so the items are built later, when the factories are called. Forge
 * fills the four static holders by registry name, and registerModels runs client-side only. It
 * reads those holders, so it must run after the items are registered.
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

public class MCreatorApatiteArmor extends project_increase_ores.ModElement {

	/**
	 * Each holder's path must match the registry name set in the matching factory below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("project_increase_ores:apatitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("project_increase_ores:apatitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("project_increase_ores:apatitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("project_increase_ores:apatitearmorboots")
	public static final Item boots = null;

	public MCreatorApatiteArmor(project_increase_ores instance) {
		super(instance);
		// EnumHelper adds an ArmorMaterial constant named APATITEARMOR with a texture name in the
		// mod domain. The int array holds one protection value per armour slot. All four lambdas
		// capture this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("APATITEARMOR", "project_increase_ores:apatitearmor", 28,
				new int[]{2, 7, 7, 2}, 9, null, 1.8f);
		// The 0 passed to ItemArmor is its render index. The four factories differ only in
		// equipment slot and name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("apatitearmorhelmet").setRegistryName("apatitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("apatitearmorbody").setRegistryName("apatitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("apatitearmorlegs").setRegistryName("apatitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("apatitearmorboots").setRegistryName("apatitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("project_increase_ores:apatitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("project_increase_ores:apatitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("project_increase_ores:apatitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("project_increase_ores:apatitearmorboots", "inventory"));
	}
}
