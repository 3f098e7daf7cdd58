// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: loads a mod as Forge 1.12.2 does
// and prints what the host then holds.
package host;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public final class Loader {

	/** The id of the mod being loaded: the domain of the names it registers without one. */
	public static String activeModId;

	/** A model or texture reference in a model or blockstate file: its key and its path. */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"(\\w+):([^\"]+)\"");

	private Loader() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: java -cp <stubs jar> host.Loader client|server <mod jar>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Path jar = Paths.get(args[1]);
		try (URLClassLoader classes = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Loader.class.getClassLoader());
				FileSystem files = FileSystems.newFileSystem(jar, (ClassLoader) null)) {
			Path root = files.getPath("/");
			load(side, root, classes);
			print(side, root, System.out);
		}
	}

	/**
	 * Loads the mod whose classes and resources are under root, in Forge 1.12.2's order, and returns
	 * its @Mod instance.
	 */
	public static Object load(Side side, Path root, ClassLoader classLoader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(path).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		// Takes only the first @Mod class found under root, while Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class under " + root));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader)
						.getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sets every @GameRegistry.ObjectHolder field to the block or item registered under its name, where
	 * one is. The fields are static final, which only Unsafe can set.
	 */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Only blocks and items are resolved here, and any other field type is looked up
				// among items, while Forge resolves a holder against the registry that matches its
				// field type.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/**
	 * What the game would report while loading the client's models: each mapped item model without its
	 * file, each block without a blockstate, and each model or texture that these files or an armor
	 * material name and that is not there.
	 */
	public static List<String> missingResources(Path root) {
		List<String> missing = new ArrayList<>();
		for (ModelResourceLocation model : ModelLoader.CUSTOM_MODELS.values())
			checkFile(root, model.namespace, "models/item/" + model.path + ".json", missing);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			checkFile(root, block.getRegistryName().namespace, "blockstates/" + block.getRegistryName().path + ".json", missing);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					checkFile(root, texture.namespace, "textures/models/armor/" + texture.path + "_layer_" + layer + ".png", missing);
			}
		return missing.stream().distinct().collect(Collectors.toList());
	}

	private static void checkFile(Path root, String namespace, String path, List<String> missing) {
		Path file = root.resolve("assets/" + namespace + "/" + path);
		if (!Files.isRegularFile(file)) {
			missing.add("missing " + namespace + ":" + path);
			return;
		}
		if (!path.endsWith(".json"))
			return;
		try {
			Matcher reference = REFERENCE.matcher(new String(Files.readAllBytes(file), "UTF-8"));
			while (reference.find()) {
				String key = reference.group(1);
				String target = key.equals("parent") ? "models/" + reference.group(3) + ".json"
						: key.equals("model") ? "models/block/" + reference.group(3) + ".json" : "textures/" + reference.group(3) + ".png";
				checkFile(root, reference.group(2), target, missing);
			}
		} catch (java.io.IOException e) {
			missing.add("unreadable " + namespace + ":" + path + ": " + e);
		}
	}

	public static void print(Side side, Path root, PrintStream out) {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.printf("block %s key=%s material=%s sound=%s hardness=%s resistance=%s light=%s opacity=%d tab=%s harvest=%s%s%n",
					block.getRegistryName(), block.translationKey, block.material, block.sound, block.hardness, block.resistance,
					block.lightValue, block.lightOpacity, block.tab, block.harvestLevels,
					side == Side.CLIENT ? " layer=" + block.func_180664_k() : "");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			out.printf("item %s key=%s tab=%s stack=%d maxDamage=%d enchantability=%d useDuration=%d destroySpeed=%s tools=%s%s%n",
					item.getRegistryName(), item.translationKey, item.tab, item.field_77777_bU, item.maxDamage, item.func_77619_b(),
					item.func_77626_a(stack), item.func_150893_a(stack, null), item.getToolClasses(stack), details(item));
		}
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			out.printf("smelting %s x%d -> %s x%d xp=%s%n", name(recipe.input), recipe.input.count, name(recipe.output),
					recipe.output.count, recipe.xp);
		if (side == Side.SERVER)
			return;
		for (Map.Entry<Map.Entry<Item, Integer>, ModelResourceLocation> model : ModelLoader.CUSTOM_MODELS.entrySet())
			out.printf("model %s@%d -> %s%n", model.getKey().getKey().getRegistryName(), model.getKey().getValue(), model.getValue());
		for (String domain : OBJLoader.INSTANCE.domains)
			out.println("obj domain " + domain);
		for (String problem : missingResources(root))
			out.println(problem);
	}

	private static String name(ItemStack stack) {
		return stack.item == null ? "nothing" : String.valueOf(stack.item.getRegistryName());
	}

	private static String details(Item item) {
		if (item instanceof ItemBlock)
			return " block=" + ((ItemBlock) item).block.getRegistryName();
		if (item instanceof ItemTool) {
			Item.ToolMaterial material = ((ItemTool) item).material;
			return String.format(" material=%s harvestLevel=%d uses=%d efficiency=%s damage=%s materialEnchantability=%d", material.name,
					material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability);
		}
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			return String.format(" material=%s slot=%s protection=%d toughness=%s texture=%s", armor.material.name, armor.armorType,
					armor.damageReduceAmount, armor.toughness, armor.material.textureName);
		}
		return "";
	}
}
