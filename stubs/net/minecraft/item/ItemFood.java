// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.potion.*;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public PotionEffect potionEffect;
	public float potionEffectProbability;
	public boolean alwaysEdible;

	/**
	 * No creative tab is set here; Minecraft sets the food tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
