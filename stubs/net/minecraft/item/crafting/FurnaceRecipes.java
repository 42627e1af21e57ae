// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> recipes = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		// Ignores metadata and experience, unlike Minecraft, which keeps both.
		recipes.put(input.func_77973_b(), result);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return recipes.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}
}
