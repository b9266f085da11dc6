// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public int maxDamage;

	public static Item func_150898_a(Block block) {
		// A block with no item gives null here, unlike Minecraft, which gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft's is true for an enchanted stack.
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	// Keeps what EnumHelper is given, in its order.
	public static class ToolMaterial {
		public final List<Object> settings;

		public ToolMaterial(Object... settings) {
			this.settings = Arrays.asList(settings);
		}
	}
}
