/*
 * Registers a creature-classified mob type with a spawn egg, defines the mob's goals, drops,
 * sounds and stats, and supplies the client-side model and renderer that draw it. The constructor
 * hooks the element into the mod event bus so that registerModels runs on the client. initElements
 * fills the static entity field, which the registration suppliers and the packet constructor read
 * later. CustomEntity holds the in-world logic, while ModelNewCeolo builds a tree of boxes once
 * and re-poses the legs and head on each animation call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCoelItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedCoeloPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class TamedCoeloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration suppliers and the packet constructor
	 * read it lazily, so they must not be invoked before that assignment.
	 */
	public static EntityType entity = null;
	public TamedCoeloEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 299);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet-based constructor is passed as the client factory, so client-side spawns go
		// through CustomEntity(packet, world), which in turn needs this field already set.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1f)).func_206830_a("tamedcoelo").setRegistryName("tamedcoelo");
		// Both entries are suppliers, so the entity type and the spawn egg item are only produced
		// when the element lists are consumed, after the assignment above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -14876928, -1, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedcoelo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps CustomEntity to a MobRenderer built on a fresh ModelNewCeolo; the anonymous
		// override returns the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewCeolo(), 0.6f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newcoelo.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for spawns sent from the server; the packet's contents are not read here, and
			// construction uses the static entity type instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet rather than the vanilla one is what routes client
			// creation through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement and action goals go into field_70714_bg and targeting goals into
			// field_70715_bh; the numbers form one sequence, but each selector orders only its own
			// goals, lower numbers first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The tempt item is taken back out of a one-item stack of CommandStaffItem.block and
			// wrapped as the ingredient.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{((new ItemStack(CommandStaffItem.block, (int) (1))).func_77973_b())}), false));
			// Passes the entity's own runtime class as the single extra class argument.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, NewVeloEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, TamedVeloEntity.CustomEntity.class, (float) 6, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's position.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first; one RawCoelItem stack is then added on top of them
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCoelItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation on every call and looks it up in the
			// Forge sound registry; this method and the next share the same key.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilohurt"));
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass handling runs first; the dependency map then carries only the
			// colliding player, under the key sourceentity, to the procedure.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			TamedCoeloPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only if the attribute already exists. The last
			// attribute is registered when missing, so the unconditional set that follows never
			// dereferences null.
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts are created and linked once in the constructor; func_78088_a draws the top-level
	 * parts, and func_212844_a_ re-poses the legs and head on each call.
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
			// Each part gets a texture offset in its constructor, then a pivot, a box and an
			// optional rotation in radians; for example 0.31869712 is about 18.3 degrees, by the
			// same conversion used in func_212844_a_.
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
			// RB3 is attached below RB2, which sits at −0.31869712, so this +0.31869712 cancels it
			// and RB3 ends at RB's own angle; LB3 under LB2 does the same.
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
			// Links two three-part chains, RB→RB2→RB3 and LB→LB2→LB3; once linked, each child's
			// pivot is measured from its parent, not from the model origin.
			RB.func_78792_a(RB2);
			RB2.func_78792_a(RB3);
			LB2.func_78792_a(LB3);
			LB.func_78792_a(LB2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The 16 parts drawn here are the roots; RB2, RB3, LB2 and LB3 are omitted because
			// drawing a parent draws its children, and listing them would draw them a second time.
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
		 * Overwrites all three angles, so passing 0 for an axis resets that axis rather than
		 * leaving it unchanged.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Both legs use the same expression with signs +1 and −1, so they swing opposite each
			// other. With limbSwingAmount 0 both angles are 0, which is the rest pose, and each
			// leg's child parts follow their parent.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing degrees by 180/π gives radians; for example, a headPitch of 90 gives about
			// 1.571. This replaces the 0.13665928 set on head in the constructor on every call.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
