// Forge stand-in: holder fields, and the smelting recipes that the furnace looks up.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(output, xp);
	}

	// The furnace's look-up: the output whose input is the same item, or null.
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (ItemStack recipe : smelting.keySet())
			if (recipe.func_77973_b() == input.func_77973_b())
				return smelting.get(recipe);
		return null;
	}

	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder {
		String value();
	}
}
