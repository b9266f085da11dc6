// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
