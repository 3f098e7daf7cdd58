/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.project_increase_ores;

public class MCreatorLeggings3 extends project_increase_ores.ModElement {
	public MCreatorLeggings3(project_increase_ores instance) {
		super(instance);
	}
}
