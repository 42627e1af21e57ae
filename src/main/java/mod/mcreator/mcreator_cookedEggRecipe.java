/*
 * At init, registers one smelting recipe: one Items.field_151110_aK smelts into one
 * mcreator_cookedEgg.block item, giving 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedEggRecipe extends droids_survival_expanded.ModElement {
	public mcreator_cookedEggRecipe(droids_survival_expanded instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),new ItemStack(mcreator_cookedEgg.block, 1), 1F);
	}
}
