/*
 * Gives a fuel value of 2000 to stacks whose func_77973_b matches that of a bamboo block stack,
 * and 0 to any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bambooBlockFuel extends droids_survival_expanded.ModElement {
	public mcreator_bambooBlockFuel(droids_survival_expanded instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_bambooblock.block, 1).func_77973_b()) {
			return 2000;
		}
		return 0;
	}
}
