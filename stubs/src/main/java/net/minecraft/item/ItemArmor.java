// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: a piece of armor, whose durability and protection its material gives for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		damageReduceAmount = material.damageReductionAmounts[armorType.index];
		toughness = material.toughness;
		field_77777_bU = 1;
		func_77656_e(material.durability(armorType));
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {

		/** Base durability of the feet, legs, chest and head slots, which the material's factor scales. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int durability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.index] * maxDamageFactor;
		}
	}
}
