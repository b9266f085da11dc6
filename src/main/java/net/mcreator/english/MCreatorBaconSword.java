/*
 * Defines a sword item built on a custom tool material and binds its inventory model on the
 * client. The supplier queued in the constructor creates both the material and the sword each time
 * it is invoked.
 */
package net.mcreator.english;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBaconSword extends english.ModElement {
	@GameRegistry.ObjectHolder("english:baconsword") public static final Item item = null;
	public MCreatorBaconSword(english instance) {
		super(instance);
		// EnumHelper material arguments: harvest level 1, 1000 uses, efficiency 0, damage 1,
		// enchantability 0.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BACONSWORD", 1, 1000, 0f, 1f, 0)) {
			// Reports only the sword tool class; the value 1 stored in the map is dropped, because
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("baconsword").setRegistryName("baconsword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("english:baconsword", "inventory"));
	}
}
