// Minecraft stand-in: a count of an item; one made from a block keeps the block too.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	public final Item item;
	public final int count;
	public Block block;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
		this.block = block;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override public String toString() {
		// Minecraft prints the unlocalized name and damage instead.
		return count + "x" + (item != null ? item.getRegistryName() : block.getRegistryName());
	}
}
