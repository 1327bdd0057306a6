/*
 * Defines a creature type named "tamedsalt": its EntityType, spawn egg, client renderer, the mob
 * class that drives its behaviour and the box model drawn for it. initElements builds the type
 * into the static entity field and hands suppliers for it and the egg to the shared element lists.
 * The spawn-packet constructor and the egg supplier both read that field later. The mob class sets
 * goals and attributes, adds a salt drop, and passes hurt, per-tick and player-collision events to
 * procedure classes through a string-keyed map. While it carries a passenger, its movement copies
 * that entity's facing and forward input.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSaltItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SaltEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SaltOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedSaltPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
public class TamedSaltEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. Both the packet constructor and the suppliers registered
	 * below read it, so neither works before that.
	 */
	public static EntityType entity = null;
	public TamedSaltEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 297);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// be called; without it no renderer would be set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice. It is the normal factory, and it is the custom client
		// factory, where it resolves to the packet constructor because that factory receives a
		// spawn message and a world.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.3f)

				// set a unique resource name for the entity based on its registry
				// name
				.func_206830_a("tamedsalt").setRegistryName("tamedsalt");
		// The lambdas read entity only when called, so they pick up the value assigned just above
		// rather than the null it held at construction.
		elements.entities.add(() -> entity);
		// The two int literals are the egg's colour arguments to SpawnEggItem; the egg spawns the
		// same EntityType stored in entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16667904, -16235507, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedsalt_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// register entity rendering handler
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.6f is the shadow size passed to MobRenderer. The anonymous subclass gives
			// every instance the same texture.
			return new MobRenderer(renderManager, new ModelNewSalt(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newsalt.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the type always comes from the static entity field,
		 * so this must not run before initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client build the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first, then the ones below. Lower priority numbers run
			// ahead of higher ones in the same selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The ItemStack is built only to get its item, so the ingredient matches
			// CommandStaffItem.block. The mob follows players holding it.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }), false));
			// Target-choosing goals go to field_70715_bh and movement goals to field_70714_bg. The
			// class array passed to func_220794_a holds this mob's own class.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			// Targets any AnimalEntity, then VillagerEntity, HeteroEntity and TamedHeteroEntity
			// mobs, in priority order 8 to 11.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, TamedHeteroEntity.CustomEntity.class, true, true));
			// MobEntity matches every mob, other instances of this class included. Avoidance
			// starts within 8 blocks, with speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, MobEntity.class, 8, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so despawning by distance from players never applies
			// to this mob.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops happen first; one raw salt stack is then added on every call,
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawSaltItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dsc) {
			// The hurt sound and the death sound are the same registry entry, looked up by name on
			// each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure gets only the hurt entity under "entity". It runs before super, so
				// it sees the state before the damage is applied, and it runs even when super then
				// rejects the damage.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SaltEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The caller receives whatever the superclass decides about the damage.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval is never changed, so this always reports the interaction as handled, whatever
			// the held item or super's result.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// The player is passed to func_184220_m with this mob as the argument on every
			// interaction, after super has run.
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass's per-tick work first, then the procedure with this entity under
			// "entity", once per call.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SaltOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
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
				// Only the colliding player goes into the map, under "sourceentity"; this mob
				// itself is not passed to the procedure.
				$_dependencies.put("sourceentity", sourceentity);
				TamedSaltPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the standard attributes exist. The first three values are
			// set only when the attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is added when missing, so the unconditional set to 5 on the next line
			// cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The branch dereferences entity, so it depends on func_184207_aI being true only when
			// that list has an entry.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the other entity's: 40 degrees becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Ties the movement factor to the speed value. The default path below uses a fixed
				// 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the field_111263_d attribute, which is 0.36 as set in the
					// attribute method, so 0.36 is passed here.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so only forward input moves the mob. The vector passed
					// on is (0, 0, forward).
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe , 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb swing grows with horizontal distance moved this tick, capped at 1. Moving
				// 0.1 gives 0.4.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases the swing 40% toward its target each tick: from 0 toward 0.4 it becomes
				// 0.16.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here skips the default path, so the passed-in dir is ignored while the
				// branch is taken.
				return;
			}
			// Restores the values the branch above changes before the standard movement runs.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}

	/**
	 * Made of 20 named parts on a 64 by 64 texture. Each part takes a texture offset, a position,
	 * a box with its sizes, and optionally a rotation.
	 */
	public static class ModelNewSalt extends EntityModel<Entity> {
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
		public ModelNewSalt() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints in each RendererModel constructor are the part's texture offset within
			// the 64 by 64 sheet.
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.5F, 0.9F, 0.5F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			head = new RendererModel(this, 33, 25);
			head.func_78793_a(0.0F, 7.0F, -16.0F);
			head.func_78790_a(-1.0F, -3.0F, -8.0F, 2, 4, 8, 0.0F);
			setRotateAngle(head, 0.045553092F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.5F, 10.0F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 8, 5, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(-0.5F, 8.3F, -1.5F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(RB3, -0.5009095F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-2.0F, 4.0F, -16.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(H, 0.045553092F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.5F, 14.5F, -6.0F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RE, 0.4098033F, -0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 6);
			T2.func_78793_a(-0.5F, 5.5F, 14.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 19, 0.0F);
			setRotateAngle(T2, 0.8651597F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.5F, 10.0F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 8, 5, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-1.0F, 2.0F, 12.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 21, 0.0F);
			setRotateAngle(T2_1, 0.68294734F, -0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-3.0F, 3.8F, -8.2F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(H3, 0.31869712F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 5.0F, -2.2F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(LB2, 0.5009095F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(2.5F, 5.5F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 7, 14, 7, 0.0F);
			// Angles are in radians, the unit the animation code converts to: 1.639 is about 94
			// degrees, which turns the body box roughly on its side.
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-4.5F, 14.5F, -6.0F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD_1, 0.4098033F, -0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 5.7F, 10.4F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 7, 10, 0.0F);
			setRotateAngle(T_1, 0.22759093F, -0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-4.0F, 15.5F, -3.4F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RD2, -1.6845918F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-1.5F, 4.4F, -14.8F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(H2, -0.31869712F, 0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(-0.5F, 8.3F, -1.4F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LB3, -0.5009095F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 5.0F, -2.2F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RB2, 0.5009095F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 8.7F, 5.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 11, 0.0F);
			setRotateAngle(T, 0.5009095F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(3.0F, 15.5F, -3.4F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RD, -1.6845918F, 0.0F, 0.0F);
			// Links RB3 under RB2 under RB, and LB3 under LB2 under LB. Those four children are
			// drawn through their parents, which is why the render method lists only the other 16
			// parts.
			RB2.func_78792_a(RB3);
			LB.func_78792_a(LB2);
			LB2.func_78792_a(LB3);
			RB.func_78792_a(RB2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each of the 16 top-level parts once at the given scale; drawing a child here
			// too would draw it twice.
			H4.func_78785_a(scale);
			head.func_78785_a(scale);
			LB.func_78785_a(scale);
			H.func_78785_a(scale);
			RE.func_78785_a(scale);
			T2.func_78785_a(scale);
			RB.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			H3.func_78785_a(scale);
			body.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD2.func_78785_a(scale);
			H2.func_78785_a(scale);
			T.func_78785_a(scale);
			RD.func_78785_a(scale);
		}
		/**
		 * Sets the three rotation fields directly and overwrites any earlier angles on that part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RB and LB use the same wave with opposite sign, so they always swing in opposite
			// directions. A wave value of 0.5 gives RB 0.5 and LB -0.5.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
