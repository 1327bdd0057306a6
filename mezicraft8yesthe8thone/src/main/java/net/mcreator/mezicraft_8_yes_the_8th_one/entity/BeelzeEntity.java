/*
 * Defines the "beelze" monster. initElements builds its EntityType into the static entity field
 * and queues both the type and a spawn egg for registration. init adds the type to the monster
 * spawn list of the one biome keyed dinoswamp and sets its placement rule. The constructor
 * subscribes this object to the mod event bus, which is how registerModels receives its event and
 * binds a MobRenderer that uses ModelNewBeelze. CustomEntity supplies the goals, an extra drop,
 * sounds, damage filtering, a per-tick procedure call and base attributes. Everything else reads
 * the static entity, so initElements has to run before init, the egg supplier or the packet
 * constructor.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawBeelzeItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.BeelzeOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BeelzeEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers, the spawn list entries and CustomEntity's
	 * packet constructor all read it later, so they only see the built type if initElements ran
	 * first.
	 */
	public static EntityType entity = null;
	public BeelzeEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1028);
		// Subscribing this instance lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and, through setCustomClientFactory,
		// as the packet constructor on the client. The builder gets tracking range 64 and update
		// interval 3, and the type gets "beelze" both as func_206830_a's argument and as its
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f))
						.func_206830_a("beelze").setRegistryName("beelze");
		// Registered as a supplier, so the lambda reads entity when the registry asks for it
		// rather than when this line runs.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours; the egg is placed in
		// ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -16766720, -7176192, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("beelze_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only a key exactly equal to
		// mezicraft_8_yes_the_8th_one:dinoswamp passes; every other biome hits continue and gets
		// no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 6, with groups of 3 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 3, 4));
		}
		// Runs once after the loop rather than per biome, because the placement rule is keyed on
		// the entity type alone. It uses ON_GROUND, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer gets its own ModelNewBeelze and a 0.5 shadow, and the texture
		// override ignores its entity argument, so every beelze shares eweeze.png.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewBeelze(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/eweeze.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: it ignores the packet and delegates with the static type, which
		 * must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CricketEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, MobEntity.class, 25, 1, 1.2, e -> !(e instanceof CustomEntity)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops run first. Then one RawBeelzeItem.block stack is added on every
			// call, whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawBeelzeItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// This method and func_184615_bR both return the frogcall sound, looked up in the
			// registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:frogcall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:frogcall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three kinds of source return false without reaching the parent: a source whose
			// func_76364_f is a PotionEntity, and the two constants field_76379_h and
			// field_76369_e, which are matched by identity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent's update runs first. Then each call builds a new map with the keys
			// entity, x, y, z and world; the procedure reads its inputs through these key strings,
			// so they must match what it looks up.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BeelzeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Sets four base values. The values 0.2, 30 and 0.0 are only applied to attributes
			// that are already present. The value 5 goes to field_111264_e, which is registered
			// first if absent, so the final call never dereferences null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	/**
	 * Twelve parts, each built with its own texture offsets; both texture-size fields are set to
	 * 64.
	 */
	public static class ModelNewBeelze extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel rightHindLeg;
		public RendererModel rightFrontLeg;
		public RendererModel leftHindLeg;
		public RendererModel leftFrontLeg;
		public RendererModel head;
		public RendererModel abdomen;
		public RendererModel tail;
		public RendererModel rightHindFoot;
		public RendererModel rightFrontFoot;
		public RendererModel leftHindFoot;
		public RendererModel leftFrontFoot;
		public ModelNewBeelze() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftHindFoot = new RendererModel(this, 40, 16);
			leftHindFoot.func_78793_a(-2.5F, 7.0F, -3.8F);
			leftHindFoot.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			leftHindLeg = new RendererModel(this, 42, 9);
			leftHindLeg.func_78793_a(-6.8F, 15.0F, 4.5F);
			leftHindLeg.func_78790_a(-2.0F, -3.0F, -2.0F, 5, 12, 6, 0.0F);
			rightFrontFoot = new RendererModel(this, 42, 16);
			rightFrontFoot.func_78793_a(-2.5F, 4.0F, -3.8F);
			rightFrontFoot.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			head = new RendererModel(this, 27, 32);
			head.func_78793_a(0.0F, 13.8F, -7.0F);
			head.func_78790_a(-4.0F, -4.0F, -9.8F, 8, 8, 10, 0.0F);
			rightHindFoot = new RendererModel(this, 40, 16);
			rightHindFoot.func_78793_a(-2.5F, 7.0F, -3.8F);
			rightHindFoot.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			leftFrontLeg = new RendererModel(this, 42, 16);
			leftFrontLeg.func_78793_a(-3.5F, 18.0F, -5.0F);
			leftFrontLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			rightFrontLeg = new RendererModel(this, 42, 16);
			rightFrontLeg.func_78793_a(3.5F, 18.0F, -5.0F);
			rightFrontLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			tail = new RendererModel(this, 0, 50);
			tail.func_78793_a(-3.5F, 21.0F, -0.9F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 7, 11, 6, 0.0F);
			// Tail, body and abdomen get fixed x rotations in radians that the animation method
			// never changes.
			setRotateAngle(tail, 1.5025539F, 0.0F, 0.0F);
			body = new RendererModel(this, 4, -1);
			body.func_78793_a(0.0F, 14.5F, 2.0F);
			body.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 10, 8, 0.0F);
			setRotateAngle(body, 1.1838568F, 0.0F, 0.0F);
			abdomen = new RendererModel(this, 11, 1);
			abdomen.func_78793_a(1.0F, 19.0F, -0.3F);
			abdomen.func_78790_a(-5.0F, 0.0F, 0.0F, 8, 10, 6, 0.0F);
			setRotateAngle(abdomen, 1.3203416F, 0.0F, 0.0F);
			leftFrontFoot = new RendererModel(this, 42, 16);
			leftFrontFoot.func_78793_a(-2.5F, 4.0F, -3.8F);
			leftFrontFoot.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			rightHindLeg = new RendererModel(this, 42, 9);
			rightHindLeg.func_78793_a(5.8F, 15.0F, 4.5F);
			rightHindLeg.func_78790_a(-2.0F, -3.0F, -2.0F, 5, 12, 6, 0.0F);
			// The four feet become children of their legs, so each foot is positioned relative to
			// its leg and drawn with it.
			leftHindLeg.func_78792_a(leftHindFoot);
			rightFrontLeg.func_78792_a(rightFrontFoot);
			rightHindLeg.func_78792_a(rightHindFoot);
			leftFrontLeg.func_78792_a(leftFrontFoot);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the eight top-level parts are drawn here, because the feet come along with
			// their legs; drawing a foot here as well would draw it twice.
			leftHindLeg.func_78785_a(scale);
			head.func_78785_a(scale);
			leftFrontLeg.func_78785_a(scale);
			rightFrontLeg.func_78785_a(scale);
			tail.func_78785_a(scale);
			body.func_78785_a(scale);
			abdomen.func_78785_a(scale);
			rightHindLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it for the fixed poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The hind legs use the same func_76134_b value with factors 1 and -1, so their angles
			// are always equal and opposite. The front legs use frequency 0.6662 and differ by π
			// added to the right leg's argument. All four legs scale with limbSwingAmount, so at 0
			// every leg rests at angle 0.
			this.rightHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns degrees into
			// radians; for example, a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
