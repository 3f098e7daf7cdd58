/*
 * Base proxy with empty preInit and init hooks, so lifecycle calls do nothing unless a subclass
 * overrides them.
 */
package net.mcreator.project_increase_ores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyproject_increase_ores {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
