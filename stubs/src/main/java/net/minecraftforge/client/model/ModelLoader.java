// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: the inventory model location of each item and metadata.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(new SimpleImmutableEntry<>(Objects.requireNonNull(item, "item"), metadata), model);
	}
}
