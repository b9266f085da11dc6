// Minecraft stand-in: keeps its world, position, motion and size; no world simulation.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float width = 0.6F, height = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public ITextComponent func_145748_c_() {
		return () -> getClass().getSimpleName();
	}

	public void func_145779_a(Item item, int size) {
	}

	public void func_70071_h_() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
