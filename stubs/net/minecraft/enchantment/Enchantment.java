// Stand-in for Minecraft 1.12.2's Enchantment: a kind of enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
