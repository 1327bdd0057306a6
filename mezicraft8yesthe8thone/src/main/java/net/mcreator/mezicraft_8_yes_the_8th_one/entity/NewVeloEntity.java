/*
 * Registers a mob of the MONSTER classification, together with its spawn egg, natural spawning in
 * two of the mod's biomes, AI goals, drops, sounds and attributes, and a client-side model and
 * renderer. The outer element builds the entity type in initElements and stores it in the static
 * entity field. The spawn egg supplier, the spawn-list setup in init and the packet constructor
 * all read that field later. CustomEntity holds the in-world behaviour, while ModelNewVelo is a
 * 20-part box model whose two legs and head are posed each frame from the renderer's limb swing
 * and look angles.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawVeloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.NewVeloRightClickedOnEntityProcedure;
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
public class NewVeloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the suppliers, init and the packet constructor all
	 * depend on initElements having been called first.
	 */
	public static EntityType entity = null;
	public NewVeloEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 32);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves both as the normal factory and as the custom
		// client factory, which resolves to the packet constructor; the 0.9 and 1.5 values are
		// passed as the type's size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.5f)).func_206830_a("velo")
						.setRegistryName("velo");
		// Both are suppliers, so they read entity when the registry invokes them rather than now,
		// after the assignment above has run.
		elements.entities.add(() -> entity);
		// The two integers are the egg's two colours and are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -6870486, -2621440,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("velo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the keys compared below qualify; every other biome hits the continue and gets no
		// spawn entry. For a qualifying biome the entry uses weight 20 and groups of 3 to 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 5));
		}
		// Placement is registered once, outside the loop, so it applies wherever this type spawns,
		// using the MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is keyed by class, not by the entity field, and casts a 0.6 shadow; every
		// instance uses the one fixed texture path below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewVelo(), 0.6f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newvelo.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side path: it ignores the packet contents and delegates with the static type,
		 * so entity must already be set when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		/**
		 * Spawn packets go through NetworkHooks so the client builds the entity with the custom
		 * client factory set in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// The last six targets are custom entity classes from the same package, each found
			// with the same two true flags as the vanilla targets.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HomaloEntity.CustomEntity.class,
					true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this,
					TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, DracoEntity.CustomEntity.class,
					true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this,
					TamedDracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class,
					true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this,
					TamedHeteroEntity.CustomEntity.class, true, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawVeloItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call, so changing the names here
			// must match the sounds the mod registers.
			return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapattack")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapattack2")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapbark")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity: that one damage source is refused outright and reported as not
			// applied, while all other sources fall through to normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = false;
			// The interaction always reports success, whatever the super call or the procedure
			// does.
			retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs only through this string-keyed map, so
				// renaming a key changes what it finds under that name; the position is taken
				// before the call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				NewVeloRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; attack damage is
			// registered when missing, which guarantees the unguarded call on the last line never
			// sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.46);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelNewVelo extends EntityModel<Entity> {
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

		public ModelNewVelo() {
			// The texture sheet is 64 by 64; each part below gets a texture offset, a pivot point,
			// a box with width, height and depth, and optionally a rotation in radians.
			field_78090_t = 64;
			field_78089_u = 64;
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 8.3F, 5.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 13, 0.0F);
			setRotateAngle(T, 0.22759093F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-0.5F, 5.1F, -16.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 13, 0.0F);
			setRotateAngle(H2, -0.27314404F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.0F, 5.5F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 6, 14, 7, 0.0F);
			// About 1.64 radians, roughly 94 degrees, tips the body's 14-tall box close to
			// horizontal.
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, 4.9F, -16.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.5F, 5.1F, -10.5F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 11, 0.0F);
			setRotateAngle(H3, 0.31869712F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.2F, 10.0F, 2.5F);
			RB.func_78790_a(-3.0F, -3.5F, -2.2F, 3, 9, 5, 0.0F);
			head = new RendererModel(this, 34, 27);
			head.func_78793_a(-0.5F, 7.8F, -15.0F);
			head.func_78790_a(-1.0F, -3.0F, -8.0F, 3, 4, 7, 0.0F);
			setRotateAngle(head, 0.13665928F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 6);
			T2.func_78793_a(-0.5F, 6.7F, 14.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 20, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 8.8F, -2.2F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(RB3, -0.27314404F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.2F, 10.0F, 2.5F);
			LB.func_78790_a(-3.0F, -3.5F, -2.0F, 3, 9, 5, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 5.0F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RB2, 0.27314404F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-1.0F, 3.0F, 19.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 22, 0.0F);
			setRotateAngle(T2_1, -0.18203785F, -0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.0F, 1.6F, 0.0F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
			setRotateAngle(H4, -0.045553092F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 7.2F, 10.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 6, 13, 0.0F);
			setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 5.0F, -2.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(LB2, 0.27314404F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.0F, 14.0F, -2.3F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RD2, -1.2292354F, 0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(1.7F, 14.5F, -6.0F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RE, 0.7285004F, -0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(0.0F, 8.8F, -2.2F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(LB3, -0.27314404F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(2.0F, 14.0F, -2.3F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RD, -1.2292354F, 0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.7F, 14.5F, -6.0F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD_1, 0.7285004F, -0.0F, 0.0F);
			// RB3 hangs from RB2, which hangs from RB, and likewise LB3 from LB2 from LB, so their
			// pivots are relative to the parent and the leg swing set in func_212844_a_ moves the
			// whole chain; for example RB2's pivot sits 2.5 to the left of RB's own pivot.
			RB2.func_78792_a(RB3);
			RB.func_78792_a(RB2);
			LB.func_78792_a(LB2);
			LB2.func_78792_a(LB3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Sixteen parts are drawn directly; the four child parts are drawn through their
			// parents, so a new part must either be added here or attached as a child, or it will
			// not appear, and doing both would draw it twice.
			T.func_78785_a(scale);
			H2.func_78785_a(scale);
			body.func_78785_a(scale);
			H.func_78785_a(scale);
			H3.func_78785_a(scale);
			RB.func_78785_a(scale);
			head.func_78785_a(scale);
			T2.func_78785_a(scale);
			LB.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			H4.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD2.func_78785_a(scale);
			RE.func_78785_a(scale);
			RD.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles in radians, so any earlier rotation on that part is
		 * replaced, not added to.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only RB, LB and head are reposed each frame; every other part keeps the angles fixed
			// in the constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The two legs use opposite signs on the same cosine of limb swing, scaled by swing
			// amount, so they alternate. For example, with limbSwingAmount equal to 1, one leg sits at cos(f)
			// and the other at -cos(f).
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180 over pi turns degrees into radians, so a yaw of 90 degrees gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Sharing the cosine with RB but with the opposite sign makes LB always mirror RB;
			// with limbSwingAmount 0 both legs rest at 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
