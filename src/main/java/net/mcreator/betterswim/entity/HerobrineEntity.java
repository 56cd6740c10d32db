/*
 * Registers a monster entity type named "herobrine" with flying movement, along with its client
 * renderer and its model. The constructor hooks this element onto the mod event bus, initElements
 * builds the EntityType into the static entity field and queues a supplier for it, and
 * registerModels binds CustomEntity to a MobRenderer that draws ModelHerobrine. CustomEntity
 * refuses several damage sources, keeps its no-gravity flag set, and passes itself to
 * HerobrineOnEntityTickUpdateProcedure on each func_70030_z call. ModelHerobrine builds a tree of
 * parts rooted at body and swings the limbs from limb-swing values.
 */
package net.mcreator.betterswim.entity;

import java.util.HashMap;

import net.mcreator.betterswim.BetterSwimElements;
import net.mcreator.betterswim.procedures.HerobrineOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@BetterSwimElements.ModElement.Tag
public class HerobrineEntity extends BetterSwimElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor reads it, so client-side spawning
	 * relies on initElements having run first.
	 */
	public static EntityType entity = null;
	public HerobrineEntity(BetterSwimElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent,
		// because the method is annotated with @SubscribeEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new both as the normal factory and as the client factory;
		// the packet constructor is the one that fits the client factory. It also sets a tracking
		// range of 200, an update interval of 3 and a size of 0.6 by 1.8.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("herobrine").setRegistryName("herobrine");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer returns one fixed texture location for every entity it draws,
		// and 0.5f is passed as its size argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager ->
			new MobRenderer(renderManager, new ModelHerobrine(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("betterswim:textures/odelombie-texturemap.png");
				}
			});
	}
	/**
	 * Both constructors lead to the two-argument one, so the flying controller and navigator are
	 * installed on every instance, whether it is spawned from a packet or created by the factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default movement controller and path navigator with the library's
			// flying versions. Without them the mob would keep ground-based movement even though
			// gravity is switched off.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal selector runs lower numbers first, so looking around ranks above both door
			// goals. The two OpenDoorGoal instances differ only in their boolean argument.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry each time it is asked for, with
			// a new ResourceLocation built on every call; the death sound below works the same
			// way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returns false at once when the immediate source is an arrow, a player or a potion, or
		 * when the source is one of four fixed DamageSource constants. Any other source falls
		 * through to the superclass. A null immediate source matches none of the instanceof
		 * checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A new map is built on every call. The procedure finds the entity under the key
			// "entity", so that key must match what it reads.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			HerobrineOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, which gives 0, 0.2,
			// 20 and 3 in that order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is first added to the attribute map and then set to 0.2. It needs no
			// null check because it was registered on the line just before.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		public boolean func_70067_L() {
			return false;
		}

		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Always stays gravity-free, whatever value is requested
		@Override
		public void func_189654_d(boolean noGravity) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super so that anything in the superclass call that changed the flag is
			// overridden before the tick ends.
			this.func_189654_d(true);
		}
	}
	public static class ModelHerobrine extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel rightarm;
		public RendererModel leftarm;
		public RendererModel leftleg;
		public RendererModel rightleg;
		public RendererModel bottomhead;
		public RendererModel backhead;
		public RendererModel leftskull;
		public RendererModel forelobe;
		public RendererModel nosebridge;
		public RendererModel rightskull;

		public ModelHerobrine() {
			// The texture sheet is 64 by 64. Each RendererModel takes its texture offset from the
			// two numbers after this.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.body = new RendererModel(this, 16, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.rightleg = new RendererModel(this, 0, 16);
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.1F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.leftleg = new RendererModel(this, 0, 16);
			// Set only on leftleg and leftarm, which reuse the texture offsets of rightleg (0,16)
			// and rightarm (40,16).
			this.leftleg.field_78809_i = true;
			this.leftleg.func_78793_a(1.9F, 12.0F, 0.1F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.bottomhead = new RendererModel(this, 0, 32);
			this.bottomhead.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bottomhead.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 3, 8, 0.0F);
			this.backhead = new RendererModel(this, 0, 44);
			this.backhead.func_78793_a(0.0F, -8.0F, 0.0F);
			this.backhead.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 5, 7, 0.0F);
			this.leftskull = new RendererModel(this, 20, 0);
			this.leftskull.func_78793_a(3.0F, -8.0F, -4.0F);
			this.leftskull.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.forelobe = new RendererModel(this, 0, 8);
			this.forelobe.func_78793_a(0.0F, -8.0F, -4.0F);
			this.forelobe.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
			this.rightarm = new RendererModel(this, 40, 16);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.nosebridge = new RendererModel(this, 0, 0);
			this.nosebridge.func_78793_a(0.0F, -4.0F, -4.0F);
			this.nosebridge.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.rightskull = new RendererModel(this, 12, 0);
			this.rightskull.func_78793_a(-4.0F, -8.0F, -4.0F);
			this.rightskull.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.leftarm = new RendererModel(this, 40, 16);
			this.leftarm.field_78809_i = true;
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// Legs, arms and bottomhead hang from body, and the skull pieces hang from bottomhead,
			// so each rotation point is relative to its parent. Rendering body alone therefore
			// draws the whole tree.
			this.body.func_78792_a(this.rightleg);
			this.body.func_78792_a(this.leftleg);
			this.body.func_78792_a(this.bottomhead);
			this.bottomhead.func_78792_a(this.backhead);
			this.bottomhead.func_78792_a(this.leftskull);
			this.bottomhead.func_78792_a(this.forelobe);
			this.body.func_78792_a(this.rightarm);
			this.bottomhead.func_78792_a(this.nosebridge);
			this.bottomhead.func_78792_a(this.rightskull);
			this.body.func_78792_a(this.leftarm);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float f2, float f3, float f4, float scale) {
			this.body.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float f2, float f3, float f4, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, f2, f3, f4, scale);
			// The legs share cos(limbSwing) with opposite signs, so they swing opposite each
			// other. The arms use frequency 0.6662, and the right arm is shifted by π. With
			// limbSwing 0 and limbSwingAmount 1, rightleg is 1, leftleg is -1, rightarm is cos(π)
			// = -1 and leftarm is 1. When limbSwingAmount is 0, all four angles are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
