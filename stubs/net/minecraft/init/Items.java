// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow"), field_151110_aK = register("egg"),
			field_151115_aP = register("fish"), field_151100_aR = register("dye"), field_151014_N = register("wheat_seeds"),
			field_151045_i = register("diamond"), field_151043_k = register("gold_ingot"), field_151137_ax = register("redstone"),
			field_151042_j = register("iron_ingot"), field_151044_h = register("coal"), field_151145_ak = register("flint");

	static {
		for (String name : new String[] { "reeds", "torch", "bucket", "water_bucket" })
			register(name);
	}

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.registerAll(item);
		return item;
	}
}
