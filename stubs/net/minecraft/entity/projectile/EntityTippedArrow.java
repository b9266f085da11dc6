// Minecraft stand-in, with EntityArrow's part: where an arrow starts and how it is shot; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityTippedArrow extends Entity {
	public Entity shootingEntity;

	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		shootingEntity = shooter;
	}

	// Plain: the arrow flies along (x, y, z) at the velocity, with no random spread.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
}
