/*
 * Defines a hostile ground creature for the mod: a mod element builds and registers its entity
 * type and spawn egg, adds it to the monster spawn lists of two named biomes, and on the client
 * binds a renderer that draws a hand-built box model with one fixed texture. The static entity
 * field links these steps. It is null until initElements runs, and the spawn egg supplier, biome
 * entries, spawn placement and the packet constructor of CustomEntity all read it afterwards, so
 * initElements must come before init and before any spawn. CustomEntity supplies the AI goals,
 * attributes, drops, sounds and a right-click hand-off to a procedure. ModelNewOvi builds its part
 * tree once and poses the legs and head each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawOviItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.OviRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class OviEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every later use reads it unchecked, so reading
	 * it earlier gives a null type.
	 */
	public static EntityType entity = null;
	public OviEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 30);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes Forge's spawn packet to the (packet, world) constructor
		// of CustomEntity. Tracking range 64, update interval 3 and velocity updates set how far
		// away clients track the entity and how often it is synced. Both the built id and the
		// registry name are "ovi".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.0f, 1.4f)).func_206830_a("ovi")
						.setRegistryName("ovi");
		// Suppliers are stored instead of values, so entity is read when the supplier is called,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg reads entity when this supplier runs. The two integers are its egg
		// colours, and the item is registered as ovi_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -5999308, -11716848, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ovi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against the two mod biome names. The two checks simply OR
		// together, so a biome matching either one gets a single entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lushdinoscrubland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 25 and groups of 2 to 3; each call of init appends
			// another entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 2, 3));
		}
		// Runs once, outside the loop, so it applies wherever the type spawns: on the ground,
		// using the motion-blocking-without-leaves heightmap and the MobEntity method reference as
		// the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each handler call creates a MobRenderer over a fresh
		// ModelNewOvi with shadow size 0.6.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewOvi(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newovi.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory for spawn packets. The packet's contents are ignored and the
		 * static entity type is used, so that type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes clients build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent registers, and the goals below are
			// added on top. A lower number means higher priority within a selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Moves at speed 1.2 toward players holding the item taken from this one-item stack;
			// only the item is used, so the count of 1 has no effect.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2, Ingredient.func_199804_a(new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()),
					false));
			// This is the only goal placed in field_70715_bh; every other goal goes into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Attacks in melee at speed 1.2. The true flag keeps it pursuing a target even when
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			// Flees both Coel entity classes when one comes within 8 blocks, moving at speed 1
			// while far off and 1.2 when close.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, CoelEntity.CustomEntity.class, (float) 8, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, TamedCoelEntity.CustomEntity.class, (float) 8, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, exactly one RawOviItem.block stack is dropped on every
			// death, whatever the damage source or looting level.
			this.func_199701_a_(new ItemStack(RawOviItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The two sound methods without arguments both return anzecall, and the one taking a
			// DamageSource returns anzudead for any source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:anzecall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:anzudead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:anzecall"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Runs the parent's interaction first but ignores its result.
			super.func_184645_a(sourceentity, hand);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				// Values reach OviRightClickedOnEntityProcedure by string key, so renaming
				// sourceentity, x, y, z or world changes what the procedure receives. The
				// coordinates are the entity's current position as doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				OviRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Always true, so every right-click is reported as handled, whatever the parent or the
			// procedure did.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it is already present and is
			// silently skipped otherwise. The values are 0.4, 15 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when missing, so setting it to 6 on the next line
			// always has a target.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Builds 22 box parts once. Sixteen are drawn directly, and the other six hang under RB, LB or
	 * head and are drawn through them.
	 */
	public static class ModelNewOvi extends EntityModel<Entity> {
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
		public RendererModel RD2_1;
		public RendererModel RD2_2;
		public RendererModel LB2;
		public RendererModel LB3;
		public ModelNewOvi() {
			// Both are set to 64 before any part is created. The two integers given to each part
			// after this are its offset in the texture.
			field_78090_t = 64;
			field_78089_u = 64;

			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(-0.5F, 12.2F, -1.5F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			// setRotateAngle values are in radians, as the degree conversion in func_212844_a_
			// shows; 0.31869712 is about 18.3 degrees.
			setRotateAngle(RB3, 0.31869712F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 6.8F, 12.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 4, 12, 0.0F);
			setRotateAngle(T_1, -0.18203785F, -0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(-0.5F, 12.2F, -1.4F);
			LB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(LB3, 0.31869712F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.5F, 6.3F, 4.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 9, 0.0F);
			setRotateAngle(T, 0.31869712F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 3.5F, -1.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 3, 0.0F);
			setRotateAngle(RB2, -0.31869712F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 11);
			H.func_78793_a(-1.5F, -6.8F, -13.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 14, 0.0F);
			setRotateAngle(H, -0.8196066F, -0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 5);
			T2_1.func_78793_a(-0.5F, 3.2F, 20.2F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 21, 0.0F);
			setRotateAngle(T2_1, -0.27314404F, -0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.0F, 8.5F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 9, 6, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.0F, 2.5F, -0.5F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(H4, 0.13665928F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 8);
			H2.func_78793_a(-1.0F, -4.2F, -10.5F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 17, 0.0F);
			setRotateAngle(H2, -1.1838568F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(2.0F, 13.5F, -4.5F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
			setRotateAngle(RD, -0.68294734F, 0.0F, 0.0F);
			head = new RendererModel(this, 33, 26);
			head.func_78793_a(-1.0F, -3.5F, -15.0F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 4, 5, 7, 0.0F);
			RD2_1 = new RendererModel(this, 0, 55);
			RD2_1.func_78793_a(-0.5F, -5.6F, -1.5F);
			RD2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(RD2_1, -0.18203785F, 0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(1.7F, 12.0F, -6.8F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 3, 0.0F);
			setRotateAngle(RE, 0.091106184F, -0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 3.5F, -1.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 3, 0.0F);
			setRotateAngle(LB2, -0.31869712F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 6);
			T2.func_78793_a(-1.0F, 4.9F, 10.6F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 18, 0.0F);
			setRotateAngle(T2, -0.045553092F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.0F, 8.5F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 9, 6, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.5F, 2.1F, -8.2F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(H3, -0.045553092F, 0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.7F, 12.0F, -6.8F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 3, 0.0F);
			setRotateAngle(RD_1, 0.091106184F, -0.0F, 0.0F);
			RD2_2 = new RendererModel(this, 0, 55);
			RD2_2.func_78793_a(-0.5F, -2.0F, -7.1F);
			RD2_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(RD2_2, 0.18203785F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.0F, 13.5F, -4.5F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
			setRotateAngle(RD2, -0.68294734F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.0F, 4.5F, 1.2F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 6, 14, 7, 0.0F);
			// The body is turned 1.7301449 radians, about 99.1 degrees, so it lies nearly flat.
			setRotateAngle(body, 1.7301449F, -0.0F, 0.0F);
			// Children are attached only after every part exists. Each child's pivot then counts
			// from its parent's, and the child moves with the parent, so RB2 and RB3 follow RB's
			// swing and RD2_1 and RD2_2 turn with head.
			RB2.func_78792_a(RB3);
			LB2.func_78792_a(LB3);
			RB.func_78792_a(RB2);
			head.func_78792_a(RD2_1);
			LB.func_78792_a(LB2);
			head.func_78792_a(RD2_2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are drawn here, because children are drawn through their
			// parents. A part missing from both this list and the child links would never appear.
			T_1.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			H4.func_78785_a(scale);
			H2.func_78785_a(scale);
			RD.func_78785_a(scale);
			head.func_78785_a(scale);
			RE.func_78785_a(scale);
			T2.func_78785_a(scale);
			LB.func_78785_a(scale);
			H3.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			RD2.func_78785_a(scale);
			body.func_78785_a(scale);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Overwrites all three angles. A later single-field write, as func_212844_a_ does for
			// RB, LB and head, replaces only that axis.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The two legs use cosines of the same walk position with opposite signs, so they
			// swing half a cycle apart. limbSwingAmount scales the swing, so at limbSwingAmount = 0 both legs rest at angle
			// 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. The head angle is recomputed every frame and keeps nothing from the previous
			// pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
