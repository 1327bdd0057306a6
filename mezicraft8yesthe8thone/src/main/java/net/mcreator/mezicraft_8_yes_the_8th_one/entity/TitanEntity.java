/*
 * Defines a large hostile creature registered as "titan", with a spawn egg, natural spawns in two
 * of the mod's rainforest biomes, and a client renderer built on a three-box segmented model. The
 * constructor puts this object on the mod bus so registerModels receives ModelRegistryEvent.
 * initElements fills the static entity field, which init then adds to biome spawn lists and to the
 * placement registry, so initElements must come first. CustomEntity sets up targeting and movement
 * goals and adds one RawTitanItem stack in its drop callback. It hands right-clicks, ticks and
 * player contact to separate procedure classes through string-keyed maps.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTitanItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.BaryOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TitanPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TitanRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class TitanEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds a value only after initElements; init, the spawn egg supplier and the packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;
	public TitanEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1017);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder pattern as the egg. Here the tracking range is 80 and the pair passed to
		// func_220321_a is 2.5f, 0.8f.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 0.8f))
						.func_206830_a("titan").setRegistryName("titan");
		elements.entities.add(() -> entity);
		// This spawn egg goes into the vanilla group ItemGroup.field_78026_f, not the mod's
		// EggsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -9502720, -11316205, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("titan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned and matched by registry key. For example,
		// mezicraft_8_yes_the_8th_one:dinorainforest sets biomeCriteria and gets a MONSTER entry
		// with weight 4 and a group size of 1 to 2. Any biome matching neither key hits continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			// Both checks always run; a key equal to either one is enough.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 2));
		}
		// Registered once, after the loop, for the type itself rather than per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Client only. Uses a 1.5f third argument (the egg uses 0.3f) and one fixed texture
			// path for every entity.
			return new MobRenderer(renderManager, new ModelNewTitan(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewitan.png");
				}
			};
		});
	}
	/**
	 * A MonsterEntity subclass. It sets its goals, drops, sounds and attributes, and runs mod
	 * procedures on right-click, on each tick and on player contact.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 55;

			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh takes the targeting goals: priority 1 for HurtByTargetGoal, then 3 to
			// 8 for the target classes. field_70714_bg takes melee, wandering, looking and
			// swimming. In a vanilla goal selector a lower number runs first, and each selector
			// orders only its own goals.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BeelzeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity extends PlayerEntity, so priority 8 matches only targets that
			// priority 7 already covers.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass drops, this always adds exactly one RawTitanItem.block stack,
			// whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawTitanItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the mod's own neodead event by name on each call; ds is ignored.
			// func_184615_bR does the same with neocall.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neocall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two cases return false before super runs. The first is a hit whose func_76364_f() is
			// a PotionEntity. The second is the DamageSource.field_76369_e instance, matched by
			// reference with ==.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded and retval stays true, so every call returns
			// true. The procedure's map holds the clicking player, the titan's x, y, z and the
			// world, but not the titan under any key.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			TitanRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Unlike the egg, this map holds only the entity key, so
			// BaryOnEntityTickUpdateProcedure receives no coordinates or world through it.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BaryOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs after the superclass on each call. The map holds only this titan, not the
			// colliding player.
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				TitanPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Uses the same null-guarded pattern as the egg, with 0.18, 55 and 0 for the optional
			// attributes. field_111264_e (set to 20) and field_111266_c (set to 2) are added when
			// missing, so they are always set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	/**
	 * Three boxes on a 256x256 sheet. Body (11x10x70) and Head (12x9x16) are roots. Body345345
	 * (8x9x85) sits at z 67 in Body's frame, just short of Body's 70 length, so the two overlap by
	 * 3.
	 */
	public static class ModelNewTitan extends EntityModel<Entity> {
		public RendererModel Body;
		public RendererModel Head;
		public RendererModel Body345345;
		public ModelNewTitan() {
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new RendererModel(this, 1, 12);
			Body.func_78793_a(0.0F, 21.5F, -8.0F);
			Body.func_78790_a(-5.5F, -7.5F, 0.0F, 11, 10, 70, 0.0F);
			Head = new RendererModel(this, 135, 131);
			Head.func_78793_a(0.0F, 15.0F, -6.5F);
			Head.func_78790_a(-6.0F, 0.0F, -16.0F, 12, 9, 16, 0.0F);
			Body345345 = new RendererModel(this, 1, 45);
			Body345345.func_78793_a(0.0F, 0.0F, 67.0F);
			Body345345.func_78790_a(-4.0F, -6.5F, 0.0F, 8, 9, 85, 0.0F);
			// Once attached, Body345345 is drawn and turned through Body, so func_78088_a doesn't
			// draw it separately.
			Body.func_78792_a(Body345345);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are drawn; the child comes along with Body.
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.571. Pitch is converted the same way.
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// The two arguments differ only by π, and each result is scaled by limbSwingAmount. At
			// limbSwingAmount 0, Body and Body345345 both have zero yaw. Because the child is
			// attached, its yaw adds on top of Body's.
			this.Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			this.Body345345.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		}
	}
}
