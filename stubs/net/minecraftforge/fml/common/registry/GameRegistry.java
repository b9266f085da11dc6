// Stand-in for Forge's GameRegistry: holder fields, and the smelting recipes that the furnace looks up.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(output, xp);
	}

	// The furnace's look-up: the output whose input is the same item, or null.
	public static ItemStack getSmeltingResult(ItemStack input) {
		return smelting.entrySet().stream().filter(recipe -> recipe.getKey().func_77973_b() == input.func_77973_b()).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder {
		String value();
	}
}
