/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.project_increase_ores;

public class MCreatorHelmet3 extends project_increase_ores.ModElement {
	public MCreatorHelmet3(project_increase_ores instance) {
		super(instance);
	}
}
