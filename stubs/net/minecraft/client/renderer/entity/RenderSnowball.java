// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	@Override protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
