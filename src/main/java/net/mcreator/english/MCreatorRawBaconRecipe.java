/*
 * During init, adds a smelting recipe that turns one stack of a vanilla item into one raw bacon
 * for 1 experience, reading the raw bacon holder at that moment.
 */
package net.mcreator.english;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRawBaconRecipe extends english.ModElement {
	public MCreatorRawBaconRecipe(english instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151157_am, 1), new ItemStack(MCreatorRawBacon.item, 1), 1F);
	}
}
