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
		assertEquals(of(MCreatorBaconOil.block, MCreatorRubyBlock.block) + of(MCreatorBacon.item, MCreatorRawBacon.item, MCreatorBaconSword.item, MCreatorRubyOre.item,
				MCreatorStone.helmet, MCreatorStone.body, MCreatorStone.legs, MCreatorStone.boots, MCreatorBaconOil.item, Item.func_150898_a(MCreatorRubyBlock.block)),
				"" + Loader.BLOCKS.entries.values() + Loader.ITEMS.entries.values());
		assertTrue(english.proxy instanceof ClientProxyenglish);
	}

	@Test public void baconAndRawBaconAreFoodsWithTheirEffects() throws Exception {
		assertEquals("[0, 0.3, true, true, true, 600, 0, 1.0, EAT, 64, true]32", food(MCreatorBacon.item, MobEffects.field_76424_c) + MCreatorBacon.item.func_77626_a(null));
		assertEquals("[-3, 0.3, true, false, true, 600, 0, 1.0, EAT, 64, true]", food(MCreatorRawBacon.item, MobEffects.field_76421_d));
	}

	@Test public void swordOreAndArmourKeepTheirSettings() throws Exception {
		Item sword = MCreatorBaconSword.item, ore = MCreatorRubyOre.item;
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
						GameRegistry.getSmeltingResult(new ItemStack(MCreatorRawBacon.item, 1)), GameRegistry.getSmeltingResult(new ItemStack(MCreatorRubyBlock.block, 1)),
						GameRegistry.getSmeltingResult(new ItemStack(MCreatorBacon.item, 1))) + GameRegistry.experience.values());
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

	@Test public void rubyGhastAndItsProjectileAreRegisteredAndSpawnInHell() {
		EntityEntry ghast = Loader.ENTITIES.getValue(new ResourceLocation("english:rubyghast"));
		EntityEntry bullet = Loader.ENTITIES.getValue(new ResourceLocation("english:entitybulletrubyghast"));
		assertEquals(of(EntityCustom.class, "rubyghast", 1, 64, 1, true, true, EntityArrowCustom.class, 2) + "{MONSTER=[" + of(EntityCustom.class, 3, 3, 30) + "]}",
				of(ghast.entityClass, ghast.name, ghast.networkId, ghast.trackingRange, ghast.updateFrequency, ghast.sendsVelocityUpdates, ghast.egg != null,
						bullet.entityClass, bullet.networkId) + Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).spawnableLists);
	}

	@Test public void rubyGhastAndItsProjectileHaveTheirRenderers() throws Exception {
		RenderLiving<?> ghast = (RenderLiving<?>) RenderingRegistry.factories.get(EntityCustom.class).apply(null);
		RenderSnowball<?> bullet = (RenderSnowball<?>) RenderingRegistry.factories.get(EntityArrowCustom.class).apply(null);
		assertEquals("[true, 20.0, english:textures/modelghast-texture.png, true]", of(ghast.mainModel instanceof ModelGhast, ghast.shadowSize,
				call(ghast, "func_110775_a", Entity.class), bullet.func_177082_d(null).block == Blocks.field_150480_ab));
	}

	@Test public void newRubyGhastHasItsAttributes() throws Exception {
		EntityCustom ghast = new EntityCustom(new World());
		assertEquals("[100.0, 100.0, 0.3, 10.0, 0.0, 1.0, 1.0, 5, true, false, true]", of(ghast.func_110143_aJ(), ghast.func_110138_aP(),
				ghast.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, ghast.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue,
				ghast.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue, ghast.width, ghast.height, field(ghast, "field_70728_aV"),
				field(ghast, "field_70178_ae"), ghast.func_184222_aU(), ghast.func_146068_u() == MCreatorStone.helmet));
	}

	@Test public void rubyGhastRefusesPotionFallCactusDrowningAndLightningDamage() {
		EntityCustom ghast = new EntityCustom(new World());
		DamageSource potion = new DamageSource("thrown") {
			@Override public Entity func_76364_f() {
				return new EntityPotion(null);
			}
		};
		for (DamageSource source : new DamageSource[]{potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(ghast.func_70097_a(source, 5));
		assertEquals("[100.0, true, 95.0]", of(ghast.func_110143_aJ(), ghast.func_70097_a(new DamageSource("generic"), 5), ghast.func_110143_aJ()));
	}

	@Test public void rangedAttackShootsOneArrowFromTheEyesTowardTheTarget() {
		World world = new World();
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 3;
		target.field_70161_v = 4;
		new EntityCustom(world).func_82196_d(target, 1);
		EntityArrowCustom arrow = (EntityArrowCustom) world.loadedEntityList.get(0);
		// Starts at 0.85 - 0.1; aims at (3, 1.8 * 0.85 - 1.1 - 0.75 + 5 * 0.2, 4).
		double scale = 1.6 / Math.sqrt(9 + 0.68 * 0.68 + 16);
		assertArrayEquals(new double[]{1, 0.75, 3 * scale, 0.68 * scale, 4 * scale}, new double[]{world.loadedEntityList.size(), arrow.field_70163_u, arrow.motionX,
				arrow.motionY, arrow.motionZ}, 1e-5);
	}

	@Test public void bossBarShowsHealthToTrackingPlayers() throws Exception {
		EntityCustom ghast = new EntityCustom(new World());
		BossInfoServer bar = (BossInfoServer) field(ghast, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(null);
		ghast.func_184178_b(player);
		String tracked = of(bar.color, bar.overlay, bar.players.contains(player));
		ghast.func_184203_c(player);
		ghast.func_70097_a(new DamageSource("generic"), 50);
		ghast.func_70071_h_();
		assertEquals("[PINK, NOTCHED_20, true][true, 0.5]", tracked + of(bar.players.isEmpty(), bar.percent));
	}

	@Test public void livingUpdateSpawnsTenTotemParticlesAtTheTruncatedPosition() {
		List<String> particles = new ArrayList<>();
		EntityCustom ghast = new EntityCustom(new World() {
			@Override public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
				particles.add(of(type, Math.floor(x), Math.floor(y), Math.floor(z)));
			}
		});
		ghast.field_70165_t = -1.5;
		ghast.field_70163_u = 2.7;
		ghast.field_70161_v = 3.2;
		ghast.func_70636_d();
		assertEquals(Collections.nCopies(10, "[TOTEM, -1.0, 2.0, 3.0]"), particles);
	}

	@Test public void variablesAreKeptPerWorld() {
		World world = new World();
		Object map = englishVariables.MapVariables.get(world), vars = englishVariables.WorldVariables.get(world);
		assertEquals(of(map, vars, map, vars, false, false), of(world.func_175693_T().func_75742_a(null, "english_mapvars"), world.func_175693_T().func_75742_a(null,
				"english_worldvars"), englishVariables.MapVariables.get(world), englishVariables.WorldVariables.get(world), map == englishVariables.MapVariables.get(new World()),
				vars == englishVariables.WorldVariables.get(new World())));
	}

	@Test public void modelsAndTexturesThatTheModNamesAreShipped() throws Exception {
		Path assets = Paths.get(getClass().getResource("/assets/english").toURI());
		String armour = "textures/models/armor/" + new ResourceLocation((String) ((ItemArmor) MCreatorStone.helmet).material.settings.get(1)).path;
		List<String> files = new ArrayList<>(Arrays.asList("textures/" + FluidRegistry.fluids.get("baconoil").still.path + ".png", armour + "_layer_1.png",
				armour + "_layer_2.png", ((ResourceLocation) call(RenderingRegistry.factories.get(EntityCustom.class).apply(null), "func_110775_a", Entity.class)).path,
				"blockstates/" + ModelLoader.meshDefinitions.get(MCreatorBaconOil.item).func_178113_a(null).path + ".json"));
		ModelLoader.itemModels.values().forEach(models -> files.add("models/item/" + models.get(0).path + ".json"));
		for (Object json : Files.walk(assets).filter(file -> file.toString().endsWith(".json")).toArray()) {
			Matcher named = Pattern.compile("\"(layer0|all|parent|model)\":\"english:(block/)?([^\"]+)").matcher(new String(Files.readAllBytes((Path) json), "UTF-8"));
			while (named.find())
				files.add(named.group(1).matches("parent|model") ? "models/block/" + named.group(3) + ".json" : "textures/" + named.group(3) + ".png");
		}
		for (String file : files)
			assertTrue(file, Files.exists(assets.resolve(file)));
	}
}
