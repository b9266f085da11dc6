// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	/**
	 * Unlike Minecraft, durability and stack size stay unset here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
	}

	// Keeps what EnumHelper is given, in its order.
	public static class ArmorMaterial {
		public final List<Object> settings;

		public ArmorMaterial(Object... settings) {
			this.settings = Arrays.asList(settings);
		}
	}
}
