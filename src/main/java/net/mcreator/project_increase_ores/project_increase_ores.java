/*
 * Mod entry point: its constructor creates the elements, and each element adds block and item
 * suppliers to the shared lists. The event handlers then turn those lists into registrations. This
 * object is put on the event bus in preInit, so the subscribe methods only see events posted after
 * that point. Item suppliers are called in the item registry event, which Forge posts after the
 * block one and after filling the block holders. This order lets an item supplier read a holder
 * that is already set.
 */
package net.mcreator.project_increase_ores;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = project_increase_ores.MODID, version = project_increase_ores.VERSION)
public class project_increase_ores {

	public static final String MODID = "project_increase_ores";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this static field before preInit, choosing the client or server class by side; it
	 * is still unset while the constructor runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.project_increase_ores.ClientProxyproject_increase_ores", serverSide = "net.mcreator.project_increase_ores.CommonProxyproject_increase_ores")
	public static CommonProxyproject_increase_ores proxy;

	/**
	 * The elements fill these in their constructors; the suppliers run at registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers may read block holders, so they are only called in the item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order of this list is the order in which init and model registration reach the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creating an element is what queues its suppliers, so dropping a line here drops its blocks
	 * and items from registration.
	 */
	public project_increase_ores() {
		elements.add(new MCreatorApatiteArmor(this));
		elements.add(new MCreatorApatiteBlock(this));
		elements.add(new MCreatorApatiteIngot(this));
		elements.add(new MCreatorApatiteOre(this));
		elements.add(new MCreatorApatitePick(this));
		elements.add(new MCreatorApatiteShovel(this));
		elements.add(new MCreatorApatiteSword(this));
		elements.add(new MCreatorAxe01(this));
		elements.add(new MCreatorAxe02(this));
		elements.add(new MCreatorAxe03(this));
		elements.add(new MCreatorAxe1(this));
		elements.add(new MCreatorAxe2(this));
		elements.add(new MCreatorAxe3(this));
		elements.add(new MCreatorBlockRecipe1(this));
		elements.add(new MCreatorBlockRecipe2(this));
		elements.add(new MCreatorBlockRecipe3(this));
		elements.add(new MCreatorBoots1(this));
		elements.add(new MCreatorBoots2(this));
		elements.add(new MCreatorBoots3(this));
		elements.add(new MCreatorBoots4(this));
		elements.add(new MCreatorCalcite(this));
		elements.add(new MCreatorCalciteArmor(this));
		elements.add(new MCreatorCalciteBlock(this));
		elements.add(new MCreatorCalciteOre(this));
		elements.add(new MCreatorCalcitePick(this));
		elements.add(new MCreatorCalciteShovel(this));
		elements.add(new MCreatorCalciteSword(this));
		elements.add(new MCreatorChain(this));
		elements.add(new MCreatorChainRecipe(this));
		elements.add(new MCreatorChestplate1(this));
		elements.add(new MCreatorChestplate2(this));
		elements.add(new MCreatorChestplate3(this));
		elements.add(new MCreatorChestplate4(this));
		elements.add(new MCreatorCinnabarArmor(this));
		elements.add(new MCreatorCinnabarBlock(this));
		elements.add(new MCreatorCinnabarIngot(this));
		elements.add(new MCreatorCinnabarOre(this));
		elements.add(new MCreatorCinnabarPick(this));
		elements.add(new MCreatorCinnabarShovel(this));
		elements.add(new MCreatorCinnabarSword(this));
		elements.add(new MCreatorHelmet1(this));
		elements.add(new MCreatorHelmet2(this));
		elements.add(new MCreatorHelmet3(this));
		elements.add(new MCreatorHelmet4(this));
		elements.add(new MCreatorLeggings1(this));
		elements.add(new MCreatorLeggings2(this));
		elements.add(new MCreatorLeggings3(this));
		elements.add(new MCreatorLeggings4(this));
		elements.add(new MCreatorPick1(this));
		elements.add(new MCreatorPick2(this));
		elements.add(new MCreatorPick3(this));
		elements.add(new MCreatorShovel1(this));
		elements.add(new MCreatorShovel2(this));
		elements.add(new MCreatorShovel3(this));
		elements.add(new MCreatorSword1(this));
		elements.add(new MCreatorSword2(this));
		elements.add(new MCreatorSword3(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events are posted; without it, registerBlocks,
		// registerItems and registerModels never run.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements get init in list order before the proxy does; both registry events have already
		// run, so the holders are filled.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once, in list order, so every block registry event builds new Block
		// objects.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// An item supplier called before the block holders are filled would find a null block.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the base hook does nothing, so elements without models need no override.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The base of every element: it adds its block and item suppliers to the mod in its constructor,
	 * and overrides the hooks it needs.
	 */
	public static class ModElement {

		/**
		 * The element adds its suppliers to instance's lists here.
		 */
		public ModElement(project_increase_ores instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
