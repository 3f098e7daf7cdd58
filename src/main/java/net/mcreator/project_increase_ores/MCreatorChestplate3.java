/*
 * The only work is the super call that passes the mod instance to ModElement.
 */
package net.mcreator.project_increase_ores;

@SuppressWarnings("Duplicates")
public class MCreatorChestplate3 extends project_increase_ores.ModElement {

	public MCreatorChestplate3(project_increase_ores instance) {
		super(instance);
	}
}
