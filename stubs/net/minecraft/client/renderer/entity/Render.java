// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public float shadowSize;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
