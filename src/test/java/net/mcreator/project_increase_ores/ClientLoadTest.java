/*
 * Loads the mod once through host.Loader on the client side, then checks the registries, the
 * smelting list, the model map and the asset files against fixed values. Every test shares the
 * single load done before the class runs, so all tests read the same registries and must not
 * change them.
 */
package net.mcreator.project_increase_ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Collections;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Loader;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod's classes once on the client, as the host does, and checks what it registered.
 */
public class ClientLoadTest {

	/**
	 * The mod instance and the class root from that one load; the asset checks also read files
	 * from root.
	 */
	private static project_increase_ores mod;
	private static Path root;

	@BeforeClass
	public static void load() throws Exception {
		// Resolves the directory or jar the mod classes came from, so resources are read from the
		// same place as the classes.
		root = Paths.get(project_increase_ores.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		mod = (project_increase_ores) Loader.load(Side.CLIENT, root, project_increase_ores.class.getClassLoader());
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("project_increase_ores", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("project_increase_ores", name));
	}

	@Test
	public void loadsEveryElementWithTheClientProxy() {
		// Counts distinct element classes, so a class listed twice still counts once; 57 matches
		// the constructor's list.
		assertEquals(57, mod.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(ClientProxyproject_increase_ores.class, project_increase_ores.proxy.getClass());
		assertEquals(Collections.singleton("project_increase_ores"), OBJLoader.INSTANCE.domains);
		// Six blocks are three ores and three storage blocks; the 31 items are 6 item blocks, 4
		// materials, 9 tools and 12 armor pieces: 6+4+9+12=31.
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(31, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, GameRegistry.SMELTING.size());
	}

	/**
	 * A block with the shared rock settings, filled into its holder and with its own item block, made
	 * after the holder was filled.
	 */
	private static void assertMineralBlock(String name, int harvestLevel, Block holder) {
		Block block = block(name);
		// Being the same instance shows the holder was filled from the registry, not left null or
		// rebuilt.
		assertSame(block, holder);
		assertEquals("tile." + name, block.translationKey);
		assertEquals("rock", block.material.name);
		assertEquals("stone", block.sound.name);
		assertEquals(5f, block.hardness, 0);
		assertEquals(30f, block.resistance, 0);
		assertEquals(0f, block.lightValue, 0);
		assertEquals(255, block.lightOpacity);
		assertEquals("buildingBlocks", block.tab.label);
		assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
		assertEquals(Collections.singletonMap("pickaxe", harvestLevel), block.harvestLevels);
		// Checks both directions: the item block wraps this very block, and the lookup from block
		// to item gives the registered item.
		assertSame(block, ((ItemBlock) item(name)).block);
		assertSame(item(name), Item.func_150898_a(block));
	}

	@Test
	public void storageBlocks() {
		assertMineralBlock("apatiteblock", 2, MCreatorApatiteBlock.block);
		assertMineralBlock("calciteblock", 1, MCreatorCalciteBlock.block);
		assertMineralBlock("cinnabarblock", 2, MCreatorCinnabarBlock.block);
	}

	@Test
	public void oreBlocks() {
		assertMineralBlock("apatiteore", 2, MCreatorApatiteOre.block);
		assertMineralBlock("calciteore", 1, MCreatorCalciteOre.block);
		assertMineralBlock("cinnabarore", 2, MCreatorCinnabarOre.block);
	}

	@Test
	public void materialItems() {
		for (String name : new String[]{"apatiteingot", "calcite", "cinnabaringot", "chain"}) {
			Item item = item(name);
			assertEquals("item." + name, item.translationKey);
			assertEquals("misc", item.tab.label);
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(null));
			assertEquals(1F, item.func_150893_a(null, null), 0);
		}
	}

	@Test
	public void tools() {
		// Each row holds name, tool class, tool type, harvest level, uses and attack damage;
		// cinnabarshovel has 100 uses while the other cinnabar tools have 1700.
		Object[][] tools = {
				{"apatitepick", ItemPickaxe.class, "pickaxe", 2, 350, 2.5f}, {"apatiteshovel", ItemSpade.class, "shovel", 0, 350, 2.5f},
				{"apatitesword", ItemSword.class, "sword", 0, 350, 2.5f}, {"calcitepick", ItemPickaxe.class, "pickaxe", 1, 190, 1f},
				{"calciteshovel", ItemSpade.class, "shovel", 0, 190, 1.5f}, {"calcitesword", ItemSword.class, "sword", 0, 190, 1.5f},
				{"cinnabarpick", ItemPickaxe.class, "pickaxe", 3, 1700, 3f}, {"cinnabarshovel", ItemSpade.class, "shovel", 0, 100, 3.5f},
				{"cinnabarsword", ItemSword.class, "sword", 0, 1700, 3.5f}};
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) item((String) tool[0]);
			assertTrue(tool[0] + " is a " + tool[1], ((Class<?>) tool[1]).isInstance(item));
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(null));
			// Each tool has its own material, named after its registry name in upper case, for
			// example APATITEPICK.
			assertEquals(((String) tool[0]).toUpperCase(), item.material.name);
			assertEquals(tool[3], item.material.harvestLevel);
			assertEquals(tool[4], item.material.maxUses);
			assertEquals(4f, item.material.efficiency, 0);
			assertEquals((float) tool[5], item.material.attackDamage, 0);
			assertEquals(2, item.func_77619_b());
			assertEquals(tool[1] == ItemSword.class ? "combat" : "tools", item.tab.label);
		}
	}

	@Test
	public void armor() {
		// Each row holds prefix, texture name, durability factor, protection in boots, legs, body,
		// helmet order, and toughness; apatite's texture name differs from its prefix.
		Object[][] materials = {{"apatite", "apatitearmor", 28, new int[]{2, 7, 7, 2}, 1.8f}, {"calcite", "calcite", 20, new int[]{1, 3, 5, 1}, 0.5f},
				{"cinnabar", "cinnabar", 35, new int[]{3, 6, 8, 3}, 2.1f}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] slotBases = {13, 15, 16, 11};
		for (Object[] material : materials)
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) item(material[0] + "armor" + pieces[i]);
				// All four pieces must share one material object, the one the boots use.
				assertSame(((ItemArmor) item(material[0] + "armorboots")).material, armor.material);
				assertEquals(slots[i], armor.armorType);
				assertEquals("project_increase_ores:" + material[1], armor.material.textureName);
				// Durability is factor times slot base; for apatite boots 28*13=364, which the
				// last line checks directly.
				assertEquals((int) material[2] * slotBases[i], armor.maxDamage);
				assertEquals(((int[]) material[3])[i], armor.damageReduceAmount);
				assertEquals((float) material[4], armor.toughness, 0);
				assertEquals(9, armor.func_77619_b());
				assertEquals("combat", armor.tab.label);
			}
		assertEquals(364, item("apatitearmorboots").maxDamage);
	}

	@Test
	public void smeltingRunsAtInitOnTheFilledHolders() {
		// Recipes are checked by index, so cinnabar, then apatite, then calcite must be the order
		// in which they were added.
		String[][] recipes = {{"cinnabarore", "cinnabaringot"}, {"apatiteore", "apatiteingot"}, {"calciteore", "calcite"}};
		float[] experience = {2f, 1f, 1f};
		for (int i = 0; i < 3; i++) {
			GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(i);
			// A null input would mean the recipe was built from a holder that was still null.
			assertNotNull(recipe.input.item);
			assertSame(item(recipes[i][0]), recipe.input.item);
			assertSame(item(recipes[i][1]), recipe.output.item);
			assertEquals(1, recipe.input.count);
			assertEquals(1, recipe.output.count);
			assertEquals(experience[i], recipe.xp, 0);
		}
	}

	@Test
	public void everyItemHasItsInventoryModelAndItsFiles() {
		// One custom model per item at metadata 0, using the inventory variant named after the
		// item's registry name.
		assertEquals(31, ModelLoader.CUSTOM_MODELS.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.CUSTOM_MODELS.get(new SimpleImmutableEntry<>(item, 0)));
		// An empty list means every model, blockstate, parent, texture and armor layer file that
		// is referenced was found under root.
		assertEquals(Collections.emptyList(), Loader.missingResources(root));
	}

	@Test
	public void everyTranslationKeyHasADisplayName() throws Exception {
		Properties lang = new Properties();
		try (Reader reader = Files.newBufferedReader(root.resolve("assets/project_increase_ores/lang/en_us.lang"))) {
			lang.load(reader);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(block.translationKey, lang.getProperty(block.translationKey + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.translationKey, lang.getProperty(item.translationKey + ".name"));
	}
}
