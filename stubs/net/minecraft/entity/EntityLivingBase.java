// Minecraft stand-in: attributes and health; damage lowers health.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	@Override public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}
}
