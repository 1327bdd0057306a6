/*
 * Defines a hostile creature for a Forge mod: its entity type and spawn egg, natural spawning in
 * two mod biomes, its AI, attributes, sounds, drops and right-click hook, and a client-side model
 * and renderer. The static entity field is filled in initElements and read afterwards by init, the
 * spawn egg, the packet constructor and the renderer, so initElements must run before any of them.
 * The model builds a tree of boxes and animates only its two leg roots and head; the other parts
 * stay fixed.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCoelItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CoeloRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class CoeloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	public static EntityType entity = null;
	public CoeloEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 33);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with a 0.8 by 1 hitbox, tracked within 64 blocks and synced
		// every 3 ticks; the custom client factory pairs with the spawn packet sent by
		// CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1f).func_206830_a("coelo").setRegistryName("coelo");
		// Both registrations are suppliers, so they read the entity field only when called, after
		// it has been assigned here.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours as packed RGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -14876928, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("coelo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two dinodesert keys set the flag; all
		// other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 15 with groups of 35 to 50 per spawn attempt.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 35, 50));
		}
		// Restricts natural spawns to ground positions on the motion-blocking, no-leaves
		// heightmap, using the vanilla mob placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds CustomEntity to a MobRenderer using ModelNewCeolo with a 0.6 shadow
		// radius and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewCeolo(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newcoelo.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory; it ignores the packet and delegates
		 * using the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(CoeloEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 10, and AI is explicitly left enabled.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what routes client spawning through the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence. Movement goals use goalSelector and targeting goals
			// use targetSelector, so the two priority sequences interleave without competing.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// When hurt, it targets the attacker, and the class array makes nearby mobs of this
			// same class join in.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Moves away when one of these entities is within 6 blocks, at speed 1 far off and 1.2
			// close up; the next line does the same for the tamed variant.
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, NewVeloEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, TamedVeloEntity.CustomEntity.class, 6, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCoelItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilohurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CoeloRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first; the values below then override them:
			// speed 0.5, health 10, armor 0, damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered if absent, so the unguarded setBaseValue on the next
			// line cannot meet a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each part is a box placed at a rotation point with texture offsets into a 64 by 64 sheet;
	 * angles are in radians, for example 1.5025539 is about 86 degrees, which lays the body nearly
	 * flat.
	 */
	public static class ModelNewCeolo extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RD;
		public RendererModel RD2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;
		public RendererModel RE;
		public RendererModel RD_1;
		public RendererModel LB2;
		public RendererModel LB3;
		public ModelNewCeolo() {
			field_78090_t = 64;
			field_78089_u = 64;
			// RB2 and RB3 are attached below as children of RB, so their positions are relative to
			// RB's pivot and they move with it.
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.2F, 3.5F, -1.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			setRotateAngle(RB2, -0.31869712F, 0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.0F, 14.5F, -6.0F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RD_1, 0.4098033F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-0.5F, 10.0F, 2.5F);
			LB.func_78790_a(-3.0F, -1.5F, -2.0F, 3, 8, 4, 0.0F);
			head = new RendererModel(this, 34, 27);
			head.func_78793_a(0.0F, 9.5F, -27.0F);
			head.func_78790_a(-1.0F, -2.4F, -6.5F, 2, 3, 7, 0.0F);
			setRotateAngle(head, 0.13665928F, 0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(-0.5F, 10.7F, -2.1F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(RB3, 0.31869712F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.5F, 6.5F, 2.4F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 5, 15, 6, 0.0F);
			setRotateAngle(body, 1.5025539F, -0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(-0.5F, 10.7F, -2.1F);
			LB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(LB3, 0.31869712F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-1.0F, 8.2F, 19.9F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 23, 0.0F);
			setRotateAngle(T2_1, -0.091106184F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(1.0F, 14.5F, -6.0F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RE, 0.4098033F, -0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(1.5F, 15.0F, -3.8F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(RD, -0.68294734F, 0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-1.5F, 6.4F, -8.2F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
			T2 = new RendererModel(this, 16, 6);
			T2.func_78793_a(-0.5F, 9.5F, 15.9F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 17, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 12.6F, 13.3F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 4, 12, 0.0F);
			setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-2.5F, 15.0F, -3.8F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(RD2, -0.68294734F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.8F, 3.5F, -1.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			setRotateAngle(LB2, -0.31869712F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(3.5F, 10.0F, 2.5F);
			RB.func_78790_a(-3.0F, -1.5F, -2.0F, 3, 8, 4, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 9.5F, 6.3F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 11, 0.0F);
			setRotateAngle(T, 0.091106184F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-1.5F, 6.4F, 0.8F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-0.5F, 7.2F, -23.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 17, 0.0F);
			setRotateAngle(H2, -0.13665928F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.0F, 7.2F, -27.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 20, 0.0F);
			setRotateAngle(H, 0.045553092F, -0.0F, 0.0F);
			// Builds two three-part leg chains, RB to RB2 to RB3 and LB to LB2 to LB3, so swinging
			// a root swings the whole leg.
			RB.func_78792_a(RB2);
			RB2.func_78792_a(RB3);
			LB2.func_78792_a(LB3);
			LB.func_78792_a(LB2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RD_1.func_78785_a(scale);
			LB.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			RE.func_78785_a(scale);
			RD.func_78785_a(scale);
			H3.func_78785_a(scale);
			T2.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD2.func_78785_a(scale);
			RB.func_78785_a(scale);
			T.func_78785_a(scale);
			H4.func_78785_a(scale);
			H2.func_78785_a(scale);
			H.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation axes at once, so any axis not meant to rotate must be
		 * passed as 0.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs swing by cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// alternate; for example, at limbSwing 0 and amount 0.5, RB is at 0.5 rad and LB at
			// -0.5 rad.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, for example a 90 degree yaw gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}


	}
}
