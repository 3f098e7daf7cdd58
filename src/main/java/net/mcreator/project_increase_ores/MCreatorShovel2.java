/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.project_increase_ores;

public class MCreatorShovel2 extends project_increase_ores.ModElement {
	public MCreatorShovel2(project_increase_ores instance) {
		super(instance);
	}
}
