/*
 * Client-side proxy that overrides both lifecycle hooks of the common proxy; only preInit does any
 * work.
 */
package net.mcreator.project_increase_ores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyproject_increase_ores extends CommonProxyproject_increase_ores {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader resolve OBJ model files under this mod's resource domain.
		OBJLoader.INSTANCE.addDomain("project_increase_ores");
	}
}
