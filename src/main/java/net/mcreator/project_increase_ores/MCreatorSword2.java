/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.project_increase_ores;

public class MCreatorSword2 extends project_increase_ores.ModElement {
	public MCreatorSword2(project_increase_ores instance) {
		super(instance);
	}
}
