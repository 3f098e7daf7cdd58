// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: the armor slots, with their index in an armor material's arrays.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
