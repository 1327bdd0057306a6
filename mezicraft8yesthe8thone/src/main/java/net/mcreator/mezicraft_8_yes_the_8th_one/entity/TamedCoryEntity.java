/*
 * Registers a creature entity type and its spawn egg, and on the client a renderer that draws it
 * with a box model built in code. initElements builds the EntityType into the static entity field
 * and hands suppliers for it and the egg to the shared elements lists. The packet constructor and
 * the egg both read that field, so they depend on initElements having run first. CustomEntity sets
 * its goals and attribute values, runs two outside procedures when damaged or touched by a player,
 * and in its movement method steers from its first passenger whenever func_184207_aI() is true.
 * ModelNewCory builds its part tree once and poses the head and four leg roots from the pose
 * arguments.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCoryItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CoryEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedCoryPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedCoryEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it; the packet constructor and the spawn egg supplier both
	 * read it.
	 */
	public static EntityType entity = null;
	public TamedCoryEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 309);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer is installed for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Built with tracking range 50 and update interval 3. setCustomClientFactory sends
		// client-side creation to the packet constructor, which matches the Forge spawn packet
		// returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.1f, 4.4f)).func_206830_a("tamedcory")
						.setRegistryName("tamedcory");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg is built only when this supplier runs, taking entity at that moment plus the two
		// colour ints SpawnEggItem expects, and it is placed in TamedDinosItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -7377244, -14352129, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedcory_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 1.4f is the shadow size MobRenderer takes; every instance gets the single texture
			// below, whatever its state.
			return new MobRenderer(renderManager, new ModelNewCory(), 1.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewory.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path used by the custom client factory; it ignores the packet's contents and
		 * builds from the static entity field, so it depends on that field having been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 120;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawn packet so that clients build the entity through the custom client
		 * factory registered in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go in with priorities 1 to 6 in the order written. The tempt goal reacts to
			// the item from CommandStaffItem.block, and the avoid goal is given MobEntity, 20, 1
			// and 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, 20, 1, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for every value of distanceToClosestPlayer.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops happen first; one RawCoryItem.block stack is then added every time,
			// whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCoryItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// The three sound getters each look up their event in the Forge sound registry by a
			// fixed name on every call. func_184601_bQ ignores its DamageSource, so every source
			// gives the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourdead"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourcall"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourhurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Entity _ent = source.func_76346_g();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure runs before super, so it sees the entity before super handles
					// this damage. It also runs even when super then rejects the damage. The map
					// carries only this entity, under the key entity.
					CoryEntityIsHurtProcedure.executeProcedure($_dependencies);
				}
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Super's result is discarded. After calling it, the player is passed to func_184220_m
			// with this entity, and true is returned for every hand and item.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// Super runs first; the procedure then gets only the colliding player, under the
				// key sourceentity.
				TamedCoryPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present. The last two are
			// registered when missing and then set, so they always end at 18 and 2. The
			// field_111263_d value of 0.26 is what the ridden movement reads back as speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// First passenger from func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				float forward;
				float strafe;
				// The passenger's field_70177_z is copied into field_70177_z, field_70126_B,
				// field_70761_aq and field_70759_as. Its field_70125_A is halved, so 40 becomes
				// 20.
				this.field_70177_z = this.field_70126_B = entity.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH becomes 0.15 times func_70689_ay() and
				// field_70138_W becomes 1.0. The else branch puts them back to 0.02 and 0.5 on
				// each call, because nothing else here restores them.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// Speed is taken from the field_111263_d attribute. The vector passed on has
					// the passenger's field_191988_bg as its third component and a first component
					// forced to 0, whatever the passenger's other input.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					forward = ((LivingEntity) entity).field_191988_bg;
					strafe = 0.0f;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Recomputes limb swing from the horizontal distance moved: swing is
				// MathHelper.func_76133_a(dx*dx+dz*dz) times 4, capped at 1, and field_70721_aZ
				// closes 40% of the gap to it. If that func_76133_a value is 0.1, swing is 0.4 and
				// field_70721_aZ goes from 0 to 0.16, then 0.256 on the next call. field_184619_aG
				// adds up each result.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
				if (swing > 1.0f) {
					swing = 1.0f;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// When not ridden, dir goes to super unchanged.
				super.func_213352_e(dir);
			}
		}
	}

	public static class ModelNewCory extends EntityModel<Entity> {
		public RendererModel neck;
		public RendererModel neck2;
		public RendererModel neck_1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_2;
		public RendererModel tail1;
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel neck2_1;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel frill;
		public RendererModel Bill;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;

		public ModelNewCory() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part is created with two texture offset ints and then given a pivot and a box.
			// Many also get a fixed rest rotation through setRotateAngle.
			body = new RendererModel(this, 0, 61);
			body.func_78793_a(-5.5F, -1.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 23, 40, 28, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-14.5F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 25, 15, 0.0F);
			tail1 = new RendererModel(this, 4, 12);
			tail1.func_78793_a(-13.5F, -11.5F, 7.0F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 20, 21, 36, 0.0F);
			setRotateAngle(tail1, 0.31869712F, -0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-8.0F, -25.0F, -31.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 16, 19, 27, 0.0F);
			setRotateAngle(neck, 0.31869712F, 0.0F, 0.0F);
			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.0F, 0.0F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 6, 0.0F);
			neck2 = new RendererModel(this, 22, 8);
			neck2.func_78793_a(-3.5F, -37.5F, -46.6F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 42, 0.0F);
			setRotateAngle(neck2, -0.91053826F, 0.0F, 0.0F);
			frill = new RendererModel(this, 5, 217);
			frill.func_78793_a(-3.5F, -14.0F, -13.5F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 11, 0.0F);
			neck_2 = new RendererModel(this, 22, 4);
			neck_2.func_78793_a(-2.0F, -25.5F, -39.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 12, 14, 34, 0.0F);
			setRotateAngle(neck_2, -0.045553092F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 26.0F, -0.2F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 29, 8, 0.0F);
			setRotateAngle(leg1, 0.4553564F, 0.0F, 0.0F);
			Bill = new RendererModel(this, 222, 238);
			Bill.func_78793_a(-4.5F, -6.5F, -25.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 8, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 16.0F, 0.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 6, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.0F, 48.1F, 7.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			tail2 = new RendererModel(this, 4, -15);
			tail2.func_78793_a(-8.0F, -17.3F, 29.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 13, 46, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 0, 211);
			tail3.func_78793_a(-5.5F, -14.6F, 66.1F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 36, 0.0F);
			setRotateAngle(tail3, 0.045553092F, 0.0F, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-14.0F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-8.5F, -33.4F, -6.5F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 22, 44, 0.0F);
			setRotateAngle(neck_1, -0.045553092F, 0.0F, 0.0F);
			head = new RendererModel(this, 152, 131);
			head.func_78793_a(0.0F, -31.0F, -49.5F);
			head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 13, 18, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 26.0F, -0.2F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 29, 8, 0.0F);
			setRotateAngle(leg1_2, 0.4553564F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(6.5F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 25, 15, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(8.0F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
			tail3_1 = new RendererModel(this, 0, 210);
			tail3_1.func_78793_a(-5.0F, -23.0F, 83.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 24, 0.0F);
			setRotateAngle(tail3_1, -0.31869712F, -0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.0F, 48.1F, 7.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-5.0F, -40.0F, -51.1F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 24, 0.0F);
			setRotateAngle(neck2_1, -0.5462881F, -0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-7.0F, -31.5F, 36.6F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 48, 0.0F);
			setRotateAngle(tail2_1, -0.18203785F, -0.0F, 0.0F);
			// Eight parts become children: arm4_1 of LF, arm4 of RF, frill and Bill of head, leg1
			// and leg1_1 of LB, and leg1_2 and leg1_3 of RB. Their pivots are relative to the
			// parent, and they follow it when the pose method rotates it.
			LF.func_78792_a(arm4_1);
			head.func_78792_a(frill);
			LB.func_78792_a(leg1);
			head.func_78792_a(Bill);
			RF.func_78792_a(arm4);
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the sixteen parts without a parent are drawn here. Children are drawn through
			// their parents, so listing them as well would draw them twice.
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck.func_78785_a(scale);
			neck2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			LF.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			head.func_78785_a(scale);
			RB.func_78785_a(scale);
			RF.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles. None of the parts the constructor gives rest poses through
		 * it is touched by func_212844_a_, so those rest angles stay fixed.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Divides by 180/π to turn degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. The head has no rest rotation, so overwriting these angles discards nothing.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back legs use limbSwing at rate 1.0, and RB and LB differ only in sign. Front legs
			// use rate 0.6662, with RF offset by an added π. When limbSwingAmount is 0, all four
			// angles become 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
