// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}
}
