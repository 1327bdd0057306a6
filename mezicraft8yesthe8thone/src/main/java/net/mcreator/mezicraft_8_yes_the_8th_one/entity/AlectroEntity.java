/*
 * Defines a hostile creature for a Forge mod: its entity type and spawn egg, natural spawning in
 * two mod biomes, its AI, attributes, item output and sounds, and the client model and renderer
 * that draw it. initElements builds the EntityType and stores it in the static field entity. init,
 * the spawn egg supplier and the packet constructor of CustomEntity all read that field later, so
 * initElements must run first. init adds spawn entries during common setup, while registerModels
 * runs only on the client, after the constructor has put this object on the mod event bus.
 * ModelNewAlectro builds fixed part geometry once, and only the head and the two blocks LB and RB
 * change every frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawYutyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AlectroRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class AlectroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs; every reader in this file depends on that order, including the
	 * spawn egg and each CustomEntity made from a network packet.
	 */
	public static EntityType entity = null;
	public AlectroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 64);
		// Without this registration registerModels would never receive ModelRegistryEvent, because
		// it is an instance method subscribed through the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor of CustomEntity, which pairs
		// with the spawning packet returned by func_213297_N. Velocity updates, a tracking range
		// of 45 and an update interval of 3 control how clients are kept in sync. The string
		// "alectro" is used both in func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.5f, 3.9f)).func_206830_a("alectro").setRegistryName("alectro");
		// The supplier reads the field when it is called, so it yields the type built just above
		// rather than the null present at class load.
		elements.entities.add(() -> entity);
		// The two negative ints are passed unchanged as the egg's colour arguments; the item is
		// only created when the supplier is invoked, and by then entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -14808797, -2565928, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("alectro_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only two mod biome ids qualify and all others hit
		// the continue, so adding a third biome means one more key comparison here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosnow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:snowydinosnow")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome's monster list gains one entry built from entity with the
			// numbers 4, 1 and 1; running init a second time would add a duplicate entry to each
			// biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Called once after the loop rather than once per biome, because the registration is keyed
		// by the entity type alone.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with a fresh ModelNewAlectro and the texture ewlectro.png;
		// the 1.4f passed to MobRenderer is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewAlectro(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewlectro.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored and the type comes from the static field, so this
		 * constructor relies on initElements having set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 110;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh receives the target choices and field_70714_bg the movement and idle
			// behaviours; the numbers rise through both lists in one sequence, from 1 to 11.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Targets go from specific classes to the general CreatureEntity and MobEntity; the
			// last one is a supertype of CustomEntity itself.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited behaviour runs first. Then, on every call, a stack of one
			// RawYutyItem.block is passed to func_199701_a_, whatever the damage source, looting
			// level or recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawYutyItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// This method and func_184615_bR return the same aliocall id, and only the method
			// taking a DamageSource returns aliodead; each call looks the id up in the sound
			// registry again.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:aliocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:aliodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:aliocall"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval is never changed, so this method reports true whatever the inherited call
			// returned.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// The coordinates are read before the procedure runs, so they give the entity's
			// position at the moment of the click.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, keyed by these exact
				// strings, with the coordinates boxed as Double and the world under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AlectroRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// The first three attributes are set only if they already exist. The last two are
			// added when missing and then set, so their set calls never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(115);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	public static class ModelNewAlectro extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm3;
		public RendererModel arm3_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;

		public ModelNewAlectro() {
			// Both texture dimensions are 256, and the two numbers in each RendererModel
			// constructor are that part's offset into this texture.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: construction with two texture numbers, one
			// func_78793_a call with three floats, one func_78790_a call with three floats, three
			// ints and 0.0F, and optionally a setRotateAngle tilt in radians, such as -0.59184116
			// here, about -33.9 degrees.
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-3.0F, -20.5F, -42.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 25, 0.0F);
			setRotateAngle(neck, -0.59184116F, 0.0F, 0.0F);

			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-2.5F, -11.0F, 40.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 38, 0.0F);
			setRotateAngle(tail2, 0.13665928F, 0.0F, 0.0F);

			neck_2 = new RendererModel(this, 20, 0);
			neck_2.func_78793_a(-5.5F, -29.0F, -8.5F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 41, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(4.5F, 0.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(arm3_2, 0.8196066F, -0.0F, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-9.0F, -17.0F, 9.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 12, 17, 27, 0.0F);

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-5.0F, -9.0F, 9.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 39, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);

			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-8.5F, 0.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(arm2, 0.8196066F, -0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			// leg1 and leg1_2 use identical numbers, as do leg1_1 and leg1_3; they differ only in
			// which of LB and RB receives them at the end of the constructor.
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 22, 8, 0.0F);
			setRotateAngle(leg1, 0.4098033F, 0.0F, 0.0F);

			head = new RendererModel(this, 25, 205);
			head.func_78793_a(0.0F, -21.8F, -45.5F);
			head.func_78790_a(-5.0F, -1.5F, -20.0F, 10, 12, 20, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(1.5F, -20.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 15, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 22, 8, 0.0F);
			setRotateAngle(leg1_2, 0.4098033F, 0.0F, 0.0F);

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(5.0F, 3.0F, -22.5F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(arm3, -0.95609134F, 0.0F, 0.0F);

			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-0.5F, -17.5F, -43.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 9, 11, 22, 0.0F);
			setRotateAngle(neck_3, -0.22759093F, -0.0F, 0.0F);

			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-6.0F, -19.5F, -30.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 24, 0.0F);
			setRotateAngle(neck_1, 0.4098033F, 0.0F, 0.0F);

			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-2.0F, -7.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 16, 20, 40, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-9.5F, -20.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 15, 0.0F);

			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-3.0F, -20.5F, 56.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 34, 0.0F);
			setRotateAngle(tail3, -0.18203785F, -0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 41.0F, 2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);

			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-8.0F, 3.0F, -22.5F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(arm3_1, -0.95609134F, 0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-4.0F, -25.2F, 32.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 13, 25, 0.0F);
			setRotateAngle(tail2_1, -0.18203785F, -0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 41.0F, 2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);
			// The four leg parts are handed to LB and RB here and have no render call of their
			// own; a new part that is not handed to another part must be listed in func_78088_a to
			// be drawn.
			LB.func_78792_a(leg1);
			RB.func_78792_a(leg1_2);
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// All seventeen parts not handed to LB or RB are rendered here at the given scale,
			// which leaves out only the four leg parts.
			neck.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			tail1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			head.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail3.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
		}

		/**
		 * All three angle fields are written, so a zero argument resets that axis instead of
		 * leaving it as it was.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571,
			// and a headPitch of -45 gives about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB and LB get the same value derived from limbSwing but with opposite signs, so they
			// always tilt in opposite directions. A limbSwingAmount of zero holds both level, and
			// every part not named here keeps its constructor angle.
			this.RB.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
		}
	}

}
