/*
 * During init, adds a smelting recipe that turns one raw bacon into one cooked bacon for 1
 * experience, reading both injected item holders at that moment.
 */
package net.mcreator.english;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBaconRecipe extends english.ModElement {
	public MCreatorBaconRecipe(english instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawBacon.item, 1), new ItemStack(MCreatorBacon.item, 1), 1F);
	}
}
