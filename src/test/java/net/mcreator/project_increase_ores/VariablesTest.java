/*
 * Checks that the map and world saved data are each made once per world and kept under their own
 * names. A second get returns the same object, and a new world gets a new one.
 */
package net.mcreator.project_increase_ores;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class VariablesTest {

	@Test
	public void savedDataIsMadeOnceAndKeptUnderItsName() {
		World world = new World();
		project_increase_oresVariables.MapVariables map = project_increase_oresVariables.MapVariables.get(world);
		assertSame(map, project_increase_oresVariables.MapVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(project_increase_oresVariables.MapVariables.class, "project_increase_ores_mapvars"));
		project_increase_oresVariables.WorldVariables vars = project_increase_oresVariables.WorldVariables.get(world);
		assertSame(vars, project_increase_oresVariables.WorldVariables.get(world));
		assertSame(vars, world.func_175693_T().func_75742_a(project_increase_oresVariables.WorldVariables.class, "project_increase_ores_worldvars"));
		assertNotSame(map, project_increase_oresVariables.MapVariables.get(new World()));
		NBTTagCompound tag = new NBTTagCompound();
		map.func_76184_a(tag);
		// func_189551_b must hand back the tag it was given, for both kinds of data.
		assertSame(tag, map.func_189551_b(tag));
		assertSame(tag, vars.func_189551_b(tag));
	}
}
