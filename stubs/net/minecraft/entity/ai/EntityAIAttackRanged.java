// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob entity, double speed, int interval, float range) {
	}
}
