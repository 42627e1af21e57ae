// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<String> models = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// A repeated item and meta adds another line here, unlike Forge, where the last call wins.
		models.add(item.getRegistryName() + " " + meta + " -> " + model);
	}
}
