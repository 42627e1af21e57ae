// Stand-in for Minecraft 1.12.2's TileEntity: what a block keeps in the world beside its state.
package net.minecraft.tileentity;

public class TileEntity {
}
