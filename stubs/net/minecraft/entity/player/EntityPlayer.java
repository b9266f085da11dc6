// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
