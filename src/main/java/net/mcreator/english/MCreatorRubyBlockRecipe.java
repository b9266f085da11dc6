/*
 * During init, adds a smelting recipe that turns one ruby block into one stack of a vanilla block
 * for 1 experience, reading the MCreatorRubyBlock holder at that moment.
 */
package net.mcreator.english;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRubyBlockRecipe extends english.ModElement {
	public MCreatorRubyBlockRecipe(english instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyBlock.block, 1), new ItemStack(Blocks.field_180384_M, 1), 1F);
	}
}
