/*
 * Gives a fuel value of 220 to stacks whose func_77973_b matches mcreator_bambooItem.block, and 0
 * to any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bambooFuel extends droids_survival_expanded.ModElement {
	public mcreator_bambooFuel(droids_survival_expanded instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_bambooItem.block, 1).func_77973_b()) {
			return 220;
		}
		return 0;
	}
}
