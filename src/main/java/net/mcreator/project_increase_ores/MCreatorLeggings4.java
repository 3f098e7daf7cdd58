/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.project_increase_ores;

public class MCreatorLeggings4 extends project_increase_ores.ModElement {
	public MCreatorLeggings4(project_increase_ores instance) {
		super(instance);
	}
}
