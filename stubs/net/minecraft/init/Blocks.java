// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150354_m = register("sand"), field_150351_n = register("gravel");

	private static Block register(String name) {
		Block block = new Block(Material.field_151578_c).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.registerAll(block);
		ForgeRegistries.ITEMS.registerAll(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
