// Stand-in for Minecraft 1.12.2's RenderManager: an empty shell.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
