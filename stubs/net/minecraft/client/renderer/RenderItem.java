// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;

public class RenderItem {
}
