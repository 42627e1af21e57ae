package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_survivalExpandedTab extends droids_survival_expanded.ModElement {
	public mcreator_survivalExpandedTab(droids_survival_expanded instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsurvivalexpandedtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bambooItem.block, 1);
		}
	};
}
