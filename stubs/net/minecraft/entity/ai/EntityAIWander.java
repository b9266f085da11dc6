// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
