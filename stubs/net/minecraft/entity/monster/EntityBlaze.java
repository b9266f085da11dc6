// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public class EntityBlaze extends EntityLiving {
	public EntityBlaze(World world) {
		super(world);
	}

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(6));
	}
}
