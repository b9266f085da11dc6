// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp) {
	}
}
