// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores all three arguments, unlike Minecraft, which stores them.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}
}
