// Stand-in for Minecraft 1.12.2's Render: an empty shell of an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
}
