/*
 * Element whose constructor only passes the mod instance to ModElement; it registers nothing.
 */
package net.mcreator.project_increase_ores;

public class MCreatorAxe1 extends project_increase_ores.ModElement {

	public MCreatorAxe1(project_increase_ores instance) {
		super(instance);
	}

}
