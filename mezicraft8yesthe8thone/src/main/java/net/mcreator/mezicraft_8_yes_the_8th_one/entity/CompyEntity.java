/*
 * Defines a hostile mob, registers it with the game and draws it. initElements builds the entity
 * type and stores it in the static entity field. The spawn egg, the biome setup in init and the
 * client-side constructor of CustomEntity all read that field later, so initElements has to run
 * before them. init adds the mob to the MONSTER spawn list of two named biomes and sets its ground
 * placement rule. registerModels, on the client only, pairs CustomEntity with a MobRenderer built
 * on ModelNewCompy and a fixed texture. CustomEntity sets goals, attributes, drops and sounds, and
 * passes right-clicks to CompyRightClickedOnEntityProcedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCompyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CompyRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
public class CompyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {

	/**
	 * Holds null until initElements runs. Each later reader (the egg supplier, init, the packet
	 * constructor) reads it at call time, so none of them may run first.
	 */
	public static EntityType entity = null;
	public CompyEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 27);
		// Registering on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive the ModelRegistryEvent; without it no renderer would be set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients build a
		// CustomEntity from the packet made in func_213297_N. The type is named and registered as
		// compy in the same chain.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)).func_206830_a("compy")
						.setRegistryName("compy");
		// Added as suppliers, so the static field is read only when the list is consumed, not when
		// this line runs.
		elements.entities.add(() -> entity);
		// The two negative integers are passed unchanged as the egg's two colours; the item is
		// registered as compy_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -10009217, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("compy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but changes only those whose key matches one of the two
		// names below; any other biome hits the continue and is left untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A fresh ResourceLocation is built for each comparison; equals compares by value, so
			// a new instance still matches the registered key.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one entry per matching biome with the integers 25, 20 and 25. Because the loop
			// visits each biome once, a biome gets at most one entry per call of init.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 20, 25));
		}
		// Registered once, outside the loop, so the placement rule applies to the type wherever it
		// spawns, not only in the two biomes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the anonymous MobRenderer keeps a single ModelNewCompy instance
		// for every CustomEntity it draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewCompy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newcompy.png");
				}
			};
		});
	}
	/**
	 * The entity instance itself; each override below replaces an engine hook and, where it calls
	 * super first, keeps the inherited behaviour before adding its own.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet contents are not read; the type comes from the static field, so this
		 * constructor fails to build a proper entity if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client goes through the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers get higher priority. Movement, looking and attack goals go into
			// field_70714_bg, and the target-picking goals go into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, (double) 1.2, true));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, (double) 1.2));
			// Target goals follow the order animals, villagers, players. ServerPlayerEntity is a
			// subclass of PlayerEntity, so the priority 10 goal picks from a subset of what
			// priority 9 already covers.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, (float) 0.4));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds exactly one RawCompyItem.block stack after the inherited drops, whatever the
			// looting level or recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCompyItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks the sound up in the Forge registry on every call rather than caching it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilohurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same registry entry as func_184639_G, whatever the damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilohurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilocall"));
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
				// The procedure reads these values by key, so the key strings here must match the
				// names it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CompyRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present and are silently skipped
			// otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.52);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// field_111264_e is registered first when missing, so the set call below never meets a
			// null and always leaves it at 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}
	}

	/**
	 * The rotations set in the constructor stay fixed except on head, RB and LB, which
	 * func_212844_a_ rewrites on each call.
	 */
	public static class ModelNewCompy extends EntityModel<Entity> {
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

		/**
		 * Each part gets two integer offsets, then a point and a box from three float offsets and
		 * three int sizes. Mirrored pairs share sizes and angles and differ only in x: RB and LB
		 * sit at x 4.0 and 0.0, and RD and RD2 at 2.2 and -3.2.
		 */
		public ModelNewCompy() {
			field_78090_t = 64;
			field_78089_u = 64;

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.0F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 2, 7, 3, 0.0F);
			head = new RendererModel(this, 35, 28);
			head.func_78793_a(0.0F, 12.0F, -14.2F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 2, 3, 6, 0.0F);
			// This pitch and yaw last only until the first func_212844_a_ call, which overwrites
			// both from headPitch and netHeadYaw.
			setRotateAngle(head, 0.045553092F, -0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.8F, 3.5F, -2.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(LB2, -0.5462881F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.2F, 17.5F, -4.5F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RD2, -0.68294734F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(4.0F, 9.0F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 4, 11, 6, 0.0F);
			setRotateAngle(body, 1.7301449F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(0.0F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 2, 7, 3, 0.0F);
			T2 = new RendererModel(this, 16, 15);
			T2.func_78793_a(-1.0F, 12.2F, 9.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(0.0F, 7.5F, -1.5F);
			LB3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(LB3, 0.5462881F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-1.0F, 8.9F, -1.4F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-1.5F, 11.0F, -7.9F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(H3, 0.31869712F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-0.5F, 10.1F, 11.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 22, 0.0F);
			setRotateAngle(T2_1, -0.18203785F, -0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 14.8F, 8.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 4, 7, 0.0F);
			setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.0F, 17.0F, -6.0F);
			RD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RD_1, 0.9293878F, -0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-0.5F, 9.1F, -12.1F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
			setRotateAngle(H2, -0.7285004F, 0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 7.5F, -1.5F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(RB3, 0.5462881F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(2.2F, 17.5F, -4.5F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RD, -0.68294734F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.0F, 8.9F, -13.2F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			setRotateAngle(H, -0.3642502F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.0F, 17.0F, -6.0F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RE, 0.9293878F, -0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 13.0F, 3.8F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(T, 0.31869712F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.2F, 3.5F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(RB2, -0.5462881F, 0.0F, 0.0F);
			// Chains LB to LB2 to LB3 and RB to RB2 to RB3. The children's points are then
			// relative to their parent, which is why LB2 and RB2 use small values such as 3.5.
			LB.func_78792_a(LB2);
			LB2.func_78792_a(LB3);
			RB2.func_78792_a(RB3);
			RB.func_78792_a(RB2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the sixteen parts never attached to a parent, each with the same scale. LB2,
			// LB3, RB2 and RB3 are left out here because they hang off LB and RB.
			RB.func_78785_a(scale);
			head.func_78785_a(scale);
			RD2.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			T2.func_78785_a(scale);
			H4.func_78785_a(scale);
			H3.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			H2.func_78785_a(scale);
			RD.func_78785_a(scale);
			H.func_78785_a(scale);
			RE.func_78785_a(scale);
			T.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields at once, so an axis passed as 0 is reset rather than kept.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RB and LB use opposite signs, so the two swing in antiphase; the swing size scales
			// with limbSwingAmount, and when limbSwingAmount is 0 neither part moves.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Turns degrees into radians by dividing by 180 over pi. For example, a netHeadYaw of
			// 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
