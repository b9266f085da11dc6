// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_180384_M = new Block(Material.field_151576_e).setRegistryName("minecraft:piston_extension");
	public static final Block field_150480_ab = new Block(Material.field_151576_e).setRegistryName("minecraft:fire");
}
