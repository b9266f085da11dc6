/*
 * Defines a raw-bacon food item and its inventory model, using the same queued supplier and
 * injected holder as the cooked variant. registerModels runs on the client only and binds the
 * english:rawbacon inventory model.
 */
package net.mcreator.english;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRawBacon extends english.ModElement {
	@GameRegistry.ObjectHolder("english:rawbacon") public static final Item item = null;
	public MCreatorRawBacon(english instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("english:rawbacon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives hunger -3, saturation 0.3 and the wolf-food flag set; the negative
			// amount is passed on unchanged.
			super(-3, 0.3f, true);
			func_77655_b("rawbacon");
			setRegistryName("rawbacon");
			// The PotionEffect lasts 600 ticks at amplifier 0 and is passed with 1f as the second
			// argument.
			func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
