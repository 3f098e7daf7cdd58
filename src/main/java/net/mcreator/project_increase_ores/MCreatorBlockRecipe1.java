/*
 * Adds one furnace recipe during init: one cinnabar ore block smelts into one cinnabar ingot and
 * grants 2 experience.
 */
package net.mcreator.project_increase_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBlockRecipe1 extends project_increase_ores.ModElement {

	public MCreatorBlockRecipe1(project_increase_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so the block and item holders it reads are already
		// filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorCinnabarOre.block, 1),
				new ItemStack(MCreatorCinnabarIngot.item, 1), 2f);
	}
}
