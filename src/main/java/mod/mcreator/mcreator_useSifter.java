/*
 * Sifts one item out of the inventory of the block at x, y, z, taken from the dependency map. When
 * slot 0 holds the expected block and slot 1 is empty, one item is removed from slot 0. Then
 * several independent random rolls may each place one stack into a fixed output slot. The sand
 * branch runs first and writes slots 1 to 3, and the gravel branch writes slots 1 to 6. At most
 * one branch fires per call, because after a sand sift slot 0 holds sand or nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_useSifter extends droids_survival_expanded.ModElement {

	public mcreator_useSifter(droids_survival_expanded instance) {
		super(instance);
	}

	/**
	 * Each required key is checked for null before the casts below, so a missing key logs to
	 * standard error and returns without touching the world. A key holding the wrong type still
	 * fails at its cast with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure useSifter!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure useSifter!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure useSifter!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure useSifter!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Sand in slot 0 with an empty slot 1
		if (((new Object() {
			// Looks up the tile entity afresh on every call and yields null when the position has
			// no TileEntityLockableLoot inventory.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150354_m, 1).func_77973_b())
				&& ((new Object() {
					// The slot's value is compared with a freshly built stack of the same block,
					// so slot 0 must match both the item and the damage value such a new stack
					// starts with.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150354_m, 1).func_77960_j())
				&& ((new Object() {
					// A missing inventory or a null stack counts as 0, so slot 1 also reads as
					// empty in those cases. Requiring 0 stops a new sift from running while an
					// earlier result is still sitting in slot 1.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) == 0)) {
			{
				// One input is consumed before any roll, so every passing check costs exactly one
				// item even if no output roll succeeds.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// Each roll draws its own Math.random(), so the outputs are independent. With a 0.5
			// chance for slot 1, half of all sifts leave slot 1 empty, and the next call can sift
			// again at once. Expected output per sift is 0.5 + 0.7 + 0.7 = 1.9 items.
			if (Math.random() < 0.5) {
				TileEntity target = world.func_175625_s(new BlockPos(x, y, z));
				if ((target != null) && (target instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) target).func_70299_a(1, new ItemStack(Items.field_151115_aP, 1, 0));
			}
			// The new stack replaces whatever slot 2 already held, because only slot 1 is checked
			// before writing.
			if (Math.random() < 0.7) {
				TileEntity target = world.func_175625_s(new BlockPos(x, y, z));
				if ((target != null) && (target instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) target).func_70299_a(2, new ItemStack(Items.field_151100_aR, 1, 0));
			}
			if (Math.random() < 0.7) {
				TileEntity target = world.func_175625_s(new BlockPos(x, y, z));
				if ((target != null) && (target instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) target).func_70299_a(3, new ItemStack(Items.field_151014_N, 1));
			}
		}
		// Gravel in slot 0 with an empty slot 1
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150351_n, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150351_n, 1).func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) == 0)) {
			{
				// The consumption step is the same as in the sand branch: one gravel is removed
				// before any output roll.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// The rolls are listed in rising order of chance, not in slot order. Slot 1 is filled
			// only 20% of the time, so four of five gravel sifts leave it empty for the next call.
			// Expected output per sift is 0.2 + 0.3 + 0.3 + 0.5 + 0.7 + 0.8 = 2.8 items.
			if (Math.random() < 0.2) {
				TileEntity target = world.func_175625_s(new BlockPos(x, y, z));
				if ((target != null) && (target instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) target).func_70299_a(1, new ItemStack(Items.field_151045_i, 1));
			}
			if (Math.random() < 0.3) {
				TileEntity target = world.func_175625_s(new BlockPos(x, y, z));
				if ((target != null) && (target instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) target).func_70299_a(2, new ItemStack(Items.field_151043_k, 1));
			}
			if (Math.random() < 0.3) {
				TileEntity target = world.func_175625_s(new BlockPos(x, y, z));
				if ((target != null) && (target instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) target).func_70299_a(5, new ItemStack(Items.field_151137_ax, 1));
			}
			if (Math.random() < 0.5) {
				TileEntity target = world.func_175625_s(new BlockPos(x, y, z));
				if ((target != null) && (target instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) target).func_70299_a(3, new ItemStack(Items.field_151042_j, 1));
			}
			if (Math.random() < 0.7) {
				TileEntity target = world.func_175625_s(new BlockPos(x, y, z));
				if ((target != null) && (target instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) target).func_70299_a(4, new ItemStack(Items.field_151044_h, 1));
			}
			// At 0.8, slot 6 is the likeliest gravel output, and it is the highest slot index this
			// procedure writes.
			if (Math.random() < 0.8) {
				TileEntity target = world.func_175625_s(new BlockPos(x, y, z));
				if ((target != null) && (target instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) target).func_70299_a(6, new ItemStack(Items.field_151145_ak, 1));
			}
		}
	}
}
