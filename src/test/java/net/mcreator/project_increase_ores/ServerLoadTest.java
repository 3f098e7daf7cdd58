/*
 * Loads the mod on the server side and checks that the server proxy is chosen and that no models
 * or OBJ domains are recorded. It also checks that the block, item and recipe counts match the
 * client ones.
 */
package net.mcreator.project_increase_ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.Test;

import host.Loader;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void serverLoadRegistersTheSameWithoutModels() throws Exception {
		Loader.load(Side.SERVER, Paths.get(project_increase_ores.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
				project_increase_ores.class.getClassLoader());
		assertEquals(CommonProxyproject_increase_ores.class, project_increase_ores.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(31, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, GameRegistry.SMELTING.size());
		// Every recipe must have both items resolved, which shows the holders were filled before
		// init on the server too.
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING) {
			assertNotNull(recipe.input.item);
			assertNotNull(recipe.output.item);
		}
	}
}
