// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving {
	public EntityBlaze(World world) {
		super(world);
	}

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(6));
	}
}
