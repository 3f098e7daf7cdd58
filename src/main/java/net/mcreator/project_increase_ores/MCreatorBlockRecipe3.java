/*
 * Adds one furnace recipe during init: one calcite ore block smelts into one calcite item and
 * grants 1 experience.
 */
package net.mcreator.project_increase_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBlockRecipe3 extends project_increase_ores.ModElement {

	public MCreatorBlockRecipe3(project_increase_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so both holders it reads are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorCalciteOre.block, 1),
				new ItemStack(MCreatorCalcite.item, 1), 1f);
	}
}
