/*
 * Defines a cooked-bacon food item and its inventory model. The constructor queues a supplier of
 * ItemFoodCustom on the mod instance's items list. Forge later injects the registered item into
 * the static holder, and registerModels, on the client only, binds that holder to the
 * english:bacon inventory model.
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

public class MCreatorBacon extends english.ModElement {
	/**
	 * Stays null until Forge fills it from the registry, so reading it before registration yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("english:bacon") public static final Item item = null;
	public MCreatorBacon(english instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("english:bacon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor arguments: hunger 0, saturation 0.3, and the wolf-food flag
			// set.
			super(0, 0.3f, true);
			func_77655_b("bacon");
			setRegistryName("bacon");
			// The PotionEffect lasts 600 ticks at amplifier 0 and is passed with 1f as the second
			// argument.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
