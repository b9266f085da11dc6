package net.mcreator.english;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.english.MCreatorRubyGhast.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ModTest {
	@BeforeClass public static void start() throws Exception {
		Loader.load("net.mcreator.english.english");
	}

	static String of(Object... values) {
		return Arrays.deepToString(values);
	}

	// The host's protected fields and methods.
	static Object field(Object owner, String name) throws Exception {
		for (Class<?> type = owner.getClass(); ; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(owner);
				}
	}

	static Object call(Object owner, String name, Class<?> parameter) throws Exception {
		Method method = owner.getClass().getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return method.invoke(owner, (Object) null);
	}

	static String food(Item item, Potion potion) throws Exception {
		ItemFood food = (ItemFood) item;
		return of(food.healAmount, food.saturationModifier, food.isWolfsFavoriteMeat, food.alwaysEdible, food.potionEffect.potion == potion, food.potionEffect.duration,
				food.potionEffect.amplifier, food.potionEffectProbability, food.func_77661_b(null), field(food, "field_77777_bU"), food.creativeTab == CreativeTabs.field_78039_h);
	}

	@Test public void startRegistersEveryElementAndFillsItsHolders() {
		assertEquals("[english:baconoil, english:rubyblock][english:bacon, english:rawbacon, english:baconsword, english:rubyore, english:stonehelmet, english:stonebody, "
				+ "english:stonelegs, english:stoneboots, english:baconoil, english:rubyblock][english:rubyghast, english:entitybulletrubyghast]",
				"" + Loader.BLOCKS.entries.keySet() + Loader.ITEMS.entries.keySet() + Loader.ENTITIES.entries.keySet());
		assertEquals(of(MCreatorBaconOil.block, MCreatorRubyBlock.block) + of(MCreatorBacon.block, MCreatorRawBacon.block, MCreatorBaconSword.block, MCreatorRubyOre.block,
				MCreatorStone.helmet, MCreatorStone.body, MCreatorStone.legs, MCreatorStone.boots, MCreatorBaconOil.item, Item.func_150898_a(MCreatorRubyBlock.block)),
				"" + Loader.BLOCKS.entries.values() + Loader.ITEMS.entries.values());
		assertTrue(english.proxy instanceof ClientProxyenglish);
	}

	@Test public void baconAndRawBaconAreFoodsWithTheirEffects() throws Exception {
		assertEquals("[0, 0.3, true, true, true, 600, 0, 1.0, EAT, 64, true]0", food(MCreatorBacon.block, MobEffects.field_76424_c) + MCreatorBacon.block.func_77626_a(null));
		assertEquals("[-3, 0.3, true, false, true, 600, 0, 1.0, EAT, 64, true]", food(MCreatorRawBacon.block, MobEffects.field_76421_d));
	}

	@Test public void swordOreAndArmourKeepTheirSettings() throws Exception {
		Item sword = MCreatorBaconSword.block, ore = MCreatorRubyOre.block;
		assertEquals("[BACONSWORD, 1, 1000, 0.0, 1.0, 0][[sword], true][0, 64, 0, 0, 1.0, true, true]", ((ItemSword) sword).material.settings
				+ of(sword.getToolClasses(null), sword.creativeTab == CreativeTabs.field_78040_i) + of(ore.maxDamage, field(ore, "field_77777_bU"), ore.func_77619_b(),
						ore.func_77626_a(null), ore.func_150893_a(null, null), ore.func_77636_d(null), ore.creativeTab == CreativeTabs.field_78035_l));
		String armour = "";
		for (Item piece : new Item[]{MCreatorStone.helmet, MCreatorStone.body, MCreatorStone.legs, MCreatorStone.boots})
			armour += of(((ItemArmor) piece).armorType, ((ItemArmor) piece).material == ((ItemArmor) MCreatorStone.helmet).material, piece.creativeTab == CreativeTabs.field_78037_j);
		assertEquals("[HEAD, true, true][CHEST, true, true][LEGS, true, true][FEET, true, true][STONE, english:ruby_armor, 25, [7, 7, 7, 7], 11, null, 3.0]",
				armour + of(((ItemArmor) MCreatorStone.helmet).material.settings.toArray()));
	}

	@Test public void rubyBlockIsABuildingBlockAndTheFurnaceSmeltsEachInput() {
		assertEquals("[rubyblock, true][1xenglish:rawbacon, 1xenglish:bacon, 1xminecraft:piston_extension, null][1.0, 1.0, 1.0]", of(MCreatorRubyBlock.block.unlocalizedName,
				MCreatorRubyBlock.block.creativeTab == CreativeTabs.field_78030_b) + of(GameRegistry.getSmeltingResult(new ItemStack(Items.field_151157_am, 1)),
						GameRegistry.getSmeltingResult(new ItemStack(MCreatorRawBacon.block, 1)), GameRegistry.getSmeltingResult(new ItemStack(MCreatorRubyBlock.block, 1)),
						GameRegistry.getSmeltingResult(new ItemStack(MCreatorBacon.block, 1))) + GameRegistry.experience.values());
	}

	@Test public void itemsHaveTheirInventoryModels() {
		for (Item item : Loader.ITEMS.entries.values())
			if (item != MCreatorBaconOil.item)
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.itemModels.get(item).get(0).toString());
	}

	@Test public void baconOilIsAFluidWithItsBlockItemBucketAndModels() throws Exception {
		Fluid fluid = FluidRegistry.fluids.get("baconoil");
		BlockFluidClassic block = (BlockFluidClassic) MCreatorBaconOil.block;
		assertEquals("[english:blocks/baconjuice, english:blocks/baconjuice, 0, 1000, 1000, true, baconoil, english:baconoil#baconoil, english:baconoil#baconoil]",
				of(fluid.still, fluid.flowing, fluid.luminosity, fluid.density, fluid.viscosity, fluid.isGaseous, block.unlocalizedName,
						ModelLoader.meshDefinitions.get(MCreatorBaconOil.item).func_178113_a(null), call(ModelLoader.stateMappers.get(block), "func_178132_a", IBlockState.class)));
		assertEquals(of(fluid, Material.field_151586_h, block, Collections.singleton(fluid), true), of(block.definedFluid, block.material,
				((ItemBlock) MCreatorBaconOil.item).block, FluidRegistry.bucketFluids, ModelBakery.itemVariants.containsKey(MCreatorBaconOil.item)));
	}
}
