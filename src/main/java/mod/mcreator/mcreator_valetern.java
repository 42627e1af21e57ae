/*
 * Defines and registers a block together with its item form, inventory model, tooltip and
 * placement hook. The constructor queues suppliers on the mod instance. The block supplier builds
 * BlockCustom, and the item supplier reads the injected block field, so it may only run after
 * blocks are registered. On the client, registerModels binds the item to its inventory model.
 * Placing the block passes the placer to mcreator_valeternBlockIsPlacedBy.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_valetern extends droids_survival_expanded.ModElement {
	/**
	 * Forge fills this field from the registry once blocks are registered, so it stays null until
	 * then even though it is final.
	 */
	@GameRegistry.ObjectHolder("droids_survival_expanded:valetern")
	public static final Block block = null;

	public mcreator_valetern(droids_survival_expanded instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier runs, after injection. Reading it
		// directly in the constructor would give null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("droids_survival_expanded:valetern", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("valetern");
			func_149663_c("valetern");
			func_149672_a(SoundType.field_185853_f);
			// Harvest level 0 accepts a shovel of any tier as the right tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.85f);
			func_149713_g(255);
			func_149647_a(mcreator_survivalExpandedTab.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps the tooltip lines from the superclass and appends the description after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("A Special Lantern That Looks Nice");
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				// Only the placing entity goes into the map; neither the world nor the position is
				// passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_valeternBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
