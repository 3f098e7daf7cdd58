/*
 * The constructor only passes the mod instance on to ModElement, and nothing more.
 */
package net.mcreator.project_increase_ores;

@SuppressWarnings("Duplicates")
public class MCreatorChestplate1 extends project_increase_ores.ModElement {

	public MCreatorChestplate1(project_increase_ores instance) {
		super(instance);
	}
}
