/*
 * Builds one shared armor material and queues four ItemArmor items, one per equipment slot, with
 * the mod instance. On the client each item's inventory model is bound through static holder
 * fields that Forge fills once the items are registered, so model binding must come after
 * registration.
 */
package net.mcreator.english;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStone extends english.ModElement {
	@GameRegistry.ObjectHolder("english:stonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("english:stonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("english:stonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("english:stoneboots")
	public static final Item boots = null;
	public MCreatorStone(english instance) {
		super(instance);
		// Forge's EnumHelper adds a new material: 25 is the durability factor, the four 7s are
		// per-slot damage reduction, 11 is enchantability, null is the equip sound and 3f is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STONE", "english:ruby_armor", 25, new int[]{7, 7, 7, 7}, 11,
				null, 3f);
		// Every supplier captures this same material, and each registry name must equal the path
		// of its holder above or that field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("stonehelmet").setRegistryName("stonehelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("stonebody").setRegistryName("stonebody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("stonelegs").setRegistryName("stonelegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("stoneboots").setRegistryName("stoneboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holder fields are read here, so these calls rely on the four registry names
		// having been registered and injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("english:stonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("english:stonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("english:stonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("english:stoneboots", "inventory"));
	}
}
