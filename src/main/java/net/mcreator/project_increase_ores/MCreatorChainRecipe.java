/*
 * The constructor only hands the mod instance to ModElement and registers nothing here.
 */
package net.mcreator.project_increase_ores;

@SuppressWarnings("Duplicates")
public class MCreatorChainRecipe extends project_increase_ores.ModElement {

	public MCreatorChainRecipe(project_increase_ores instance) {
		super(instance);
	}
}
