// Stand-in for Minecraft 1.12.2's RenderItem: an empty shell.
package net.minecraft.client.renderer;

public class RenderItem {
}
