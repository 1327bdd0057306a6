/*
 * Adds a hostile creature to the mod. initElements builds its EntityType into the static entity
 * field and queues both that type and a spawn egg for registration. init then adds the creature to
 * the monster spawn lists of two mod biomes and sets its spawn placement rule, and registerModels
 * binds a client renderer that draws ModelNewBary with a single texture. CustomEntity holds the
 * behavior: its goals, attribute values, sounds and an extra item stack, plus the func_184645_a
 * and func_70030_z overrides, which hand a map of values to two procedure classes. The static
 * entity field is the shared state, so initElements must run before init, the spawn egg supplier
 * or the packet constructor reads it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawBaryItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.BaryOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.BaryRightClickedOnEntityProcedure;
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
public class BaryEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every later reader (the registration suppliers,
	 * init, the spawn egg and the packet constructor of CustomEntity) depends on that assignment
	 * having happened first.
	 */
	public static EntityType entity = null;

	public BaryEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 60);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this line the renderer would never be
		// bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor of CustomEntity, which pairs with the Forge
		// spawning packet returned by func_213297_N. A client therefore builds its copy from that
		// packet, and the copy takes its type from the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.4f, 3.6f))
						.func_206830_a("bary").setRegistryName("bary");
		// Both lists take suppliers rather than values, so the type and the egg are only read or
		// built when registration asks for them.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -7370682, -15549240, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bary_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only those whose key matches one of the two
		// resource locations below gets a spawn entry. Any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key is compared by equals against a freshly built ResourceLocation, so the
			// namespace and path must match exactly.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// This passes entity directly, so initElements must already have set it. Otherwise the
			// list would get an entry with a null type.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// The placement rule is registered once, outside the loop, whatever number of biomes
		// matched, including none.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each renderer built by this factory shares a new ModelNewBary instance across all
			// creatures it draws.
			return new MobRenderer(renderManager, new ModelNewBary(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every creature of this type uses the same
					// texture path.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewary.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity field instead of reading a type from the packet,
			// so this constructor only works after initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 110;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, and the ones below are added on top of them.
			// In Minecraft goal lists a lower number means a higher priority.
			super.func_184651_r();
			// The target goals go into field_70715_bh: retaliation at priority 1, then nearest
			// targets of each listed class at 3 to 7. The movement goals (melee at 2, wandering,
			// looking and swimming at 8 to 10) go into field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This runs after the superclass handling and always adds exactly one stack of a
			// single RawBaryItem.block, whatever the looting and recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(RawBaryItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry on each call rather than cached.
			// func_184615_bR looks up the same name, while func_184601_bQ uses a different one.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neocall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused outright and reports false. Every
			// other source is passed to the superclass, which decides the result.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded. This method always returns true after running
			// the procedure.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by these string keys, so renaming a key here changes
			// what it receives. Only the player, the three coordinates and the world are passed.
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			BaryRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs before the procedure on every call. The procedure
			// receives only the entity under the "entity" key.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			BaryOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when the superclass already provides them,
			// and are skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes are registered first when absent. That way the set call on
			// the next line never runs against a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	public static class ModelNewBary extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3;
		public RendererModel arm4;
		public RendererModel arm5;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public ModelNewBary() {
			// Both 256 values are set before any part is created, because each RendererModel below
			// is built from this model.
			field_78090_t = 256;
			field_78089_u = 256;
			// The two numbers after this are texture offsets into the 256 by 256 sheet. Many parts
			// share offset 0, 16.
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 41.0F, 5.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 12, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 23, 7, 0.0F);
			// Angles are in radians. For example, 0.5009095 is about 28.7 degrees.
			setRotateAngle(leg1, 0.5009095F, 0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-9.0F, 1.0F, -29.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(arm2, 0.2602286F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-10.0F, -20.0F, -5.5F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 22, 14, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-4.0F, -22.2F, 31.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 28, 0.0F);
			setRotateAngle(tail2_1, -0.27314404F, -0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-1.0F, -1.0F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 14, 40, 22, 0.0F);
			// 1.7938493 radians is about 102.8 degrees.
			setRotateAngle(body, 1.7938493F, -0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-2.0F, -15.5F, 55.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 31, 0.0F);
			setRotateAngle(tail3, -0.22305308F, -0.0F, 0.0F);
			arm5 = new RendererModel(this, 0, 16);
			arm5.func_78793_a(6.0F, 10.0F, -23.0F);
			arm5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 14, 4, 0.0F);
			// arm4 and arm5 differ only in the x position and the sign of the Y angle
			// (±0.18203785), so they mirror each other.
			setRotateAngle(arm5, -1.4500196F, 0.18203785F, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-6.0F, -15.2F, -31.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 24, 0.0F);
			setRotateAngle(neck_1, 0.4553564F, 0.0F, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(-9.0F, 10.0F, -23.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 14, 4, 0.0F);
			setRotateAngle(arm4, -1.4500196F, -0.18203785F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-3.5F, -19.0F, -45.1F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 30, 0.0F);
			setRotateAngle(neck, -0.7285004F, 0.0F, 0.0F);
			head = new RendererModel(this, 13, 194);
			head.func_78793_a(0.0F, -18.5F, -45.5F);
			head.func_78790_a(-4.0F, -1.0F, -33.0F, 8, 8, 33, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.5F, -11.5F, 40.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 32, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, -20.0F, -5.5F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 22, 14, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 41.0F, 5.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 12, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 23, 7, 0.0F);
			setRotateAngle(leg1_2, 0.5009095F, 0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-9.0F, -17.0F, 9.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 12, 17, 27, 0.0F);
			neck_2 = new RendererModel(this, 22, 0);
			neck_2.func_78793_a(-5.5F, -25.8F, -9.5F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 41, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);
			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-1.0F, -13.5F, -43.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 10, 10, 22, 0.0F);
			setRotateAngle(neck_3, -0.27314404F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-5.0F, -12.5F, 7.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 39, 0.0F);
			setRotateAngle(tail1, 0.13665928F, 0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(5.0F, 1.0F, -29.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(arm3, 0.2602286F, -0.0F, 0.0F);
			// The four leg parts become children of RB and LB. They are drawn and rotated through
			// those parents and are not rendered on their own below.
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the 17 top-level parts are rendered here. Rendering a parent also draws its
			// children, so calling a leg part directly as well would draw it twice.
			arm2.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			body.func_78785_a(scale);
			tail3.func_78785_a(scale);
			arm5.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			arm4.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			tail2.func_78785_a(scale);
			RB.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			tail1.func_78785_a(scale);
			arm3.func_78785_a(scale);
		}

		/**
		 * This writes all three angles at once. Parts whose setup never calls it keep the
		 * RendererModel default angles.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Divides degrees by 180/π to get radians. For example, a netHeadYaw of 90 gives 90 /
			// 57.2958 = 1.5708. Only head follows the look angles.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// RB and LB use the same cosine with opposite signs, so the two sides always swing in
			// opposite directions. The swing angle is scaled by limbSwingAmount, so when limbSwingAmount is 0 both sides
			// rest at 0 radians. For example, with f = 0 and limbSwingAmount = 0.5, RB goes to 0.5 and LB to
			// -0.5. The child legs follow the rotation of their parents.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
