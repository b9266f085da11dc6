/*
 * Adds a mob that attacks players with a ranged projectile, shows a boss bar and emits particles,
 * plus the projectile entity it fires. The constructor queues entry suppliers for both entities,
 * init adds natural spawning in one biome, and client preInit registers their renderers.
 * EntityCustom extends the blaze and replaces its AI and attributes. It also filters some damage
 * sources, fires EntityArrowCustom through IRangedAttackMob, and keeps its own BossInfoServer in
 * step with tracking players and current health.
 */
package net.mcreator.english;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyGhast extends english.ModElement {
	/**
	 * Numeric network ids for the two entries; they differ so each entry is registered under its
	 * own id.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorRubyGhast(english instance) {
		super(instance);
		// Tracker arguments: range 64, update frequency 1, velocity updates on; the projectile
		// entry uses the same values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("english", "rubyghast"), ENTITYID).name("rubyghast").tracker(64, 1, true).egg(-1, -1).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("english", "entitybulletrubyghast"), ENTITYID_RANGED).name("entitybulletrubyghast").tracker(64, 1, true).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up in the biome registry by the name hell.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 3 with group sizes from 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Runs only on the client, so a dedicated server never loads the renderer classes.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Ghast model with shadow size 20.0, drawn with the english modelghast texture for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGhast(), 20.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("english:textures/modelghast-texture.png");
			}
		});
		// Draws the projectile as an item sprite; the null item passed in is not used, because the
		// override supplies a stack of a vanilla block for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Blocks.field_150480_ab, 1);
			}
		});
	}
	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call its ranged-attack method.
	 */
	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence in the task list, and the ranged attack added below
			// shares priority 1 with wandering.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target tasks: strike back at attackers first, then seek the nearest player.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityAIAttackRanged arguments: move speed 1.25, 20 ticks between shots, attack
			// range 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorStone.helmet, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Refuses damage when the source reports an EntityPotion, and for four more sources
		 * compared by identity; any other source goes to the blaze's own handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets four attributes to 0, 0.3, 100 and 10, each only when the map holds it, since
		 * calling a method on a missing attribute would throw NullPointerException.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Empty, so the flag passed in has no effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Each call spawns one new projectile from this mob, aims it at the target, and adds
			// it to the world.
			final EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// dx and dz are target-minus-shooter differences on two axes; lift adds upward aim that
			// grows with them, scaled by 0.2.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy runs from the new projectile's own height to an aim point 1.1 below the target's
			// Y plus its func_70047_e value.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one of the item held in MCreatorStone.body.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorStone.body, 1).func_77973_b(), 1);
		}

		@Override public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One boss bar per entity, titled from this entity's func_145748_c_ result, pink with 20
		 * notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);
		/**
		 * After the superclass handles the call, the player is added to the bar; the paired
		 * override below removes the player the same way, so the bar's viewer list keeps up with
		 * tracking.
		 */
		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Updated on every call: for example, values 50 and 100 give a fraction of 0.5.
			float healthFraction = this.func_110143_aJ() / this.func_110138_aP();
			this.bossInfo.func_186735_a(healthFraction);
		}

		@Override public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so -2.7 becomes -2 and 2.7 becomes 2.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Ten totem particles per call, each placed inside the unit cube that starts at the
			// truncated position, with offsets in [0,1) and speeds in [-0.25,0.25) on each axis.
			for (int l = 0; l < 10; l++) {
				double particleX = (double) x + random.nextFloat();
				double particleY = (double) y + random.nextFloat();
				double particleZ = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}

		}
	}

	/**
	 * Projectile fired by EntityCustom; it adds nothing to EntityTippedArrow beyond passing
	 * through its three constructors.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
