/*
 * Registers a passive creature entity type named "tamedleeny" with its spawn egg, a client-side
 * renderer and a block model, and defines the entity's behaviour. The static entity field is the
 * shared state: initElements fills it, and both the spawn-packet constructor and the breeding
 * method read it to build new instances, so initElements must run before any of them is spawned or
 * bred. CustomEntity sets up AI goals, attributes, sounds and drops. Its death and right-click
 * hooks each pack position, world and event data into a string-keyed map and hand that map to a
 * procedure class. ModelNewLeeny builds the box parts once and animates the head and the two leg
 * chains on each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SolionBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawLeenyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.LeenyEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedLeenyRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class TamedLeenyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every CustomEntity constructor path and func_90011_a
	 * read this field.
	 */
	public static EntityType entity = null;
	public TamedLeenyEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 277);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is resolved twice: as the main factory it takes the (EntityType,
		// World) constructor, and as the custom client factory it takes the (SpawnEntity packet,
		// World) constructor. The type is tracked within 64 with an update interval of 3 and
		// receives velocity updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.9f))
						.func_206830_a("tamedleeny").setRegistryName("tamedleeny");
		// The supplier reads the field when it is called, not when it is added, so it yields the
		// type built on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg uses the two signed-int colours shown and goes in the TamedDinosItemGroup
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -2171170, -1, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedleeny_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn by a MobRenderer with a fresh ModelNewLeeny and a shadow size
		// of 0.5. The anonymous subclass returns the same texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewLeeny(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newleeny.png");
				}
			};
		});
	}
	/**
	 * Animal that can be bred with the Solion block item, is tempted by that item and the command
	 * staff, and avoids players and other mobs.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when the spawn packet arrives, and it depends on the static type
			// being set already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so the client builds the entity through the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, then these. BreedGoal and RandomWalkingGoal
			// share priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 5, 1, 1.2));
			// ServerPlayerEntity is a subclass of PlayerEntity, so the players this goal matches
			// also fall under the goal at priority 5. Both use radius 5 with speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 5, 1, 1.2));
			// Avoids any MobEntity within 20 blocks, a class filter wide enough to include this
			// entity's own class.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, (float) 20, 1, 1.2));
			// Both tempt goals take an ingredient built from the Item of a one-count stack. The
			// Solion goal moves at 0.8 and has its scared-by-player-movement flag set to true,
			// while the staff goal below moves at 1 and has it set to false.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 0.8, Ingredient.func_199804_a(
					new ItemStack(SolionBlock.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first. Then exactly one RawLeenyItem is added every time,
			// whatever the looting level or whether the entity was hit recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawLeenyItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up from the Forge sound registry on each call. The same "dryocall" sound is
			// also returned by func_184615_bR.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not used, so every kind of damage gives the "dryodead" sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is called.
			super.func_70645_a(source);
			source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure gets only the keys x, y, z and world. The doubles are autoboxed to
				// Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LeenyEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval is never changed, so the method always returns true and the superclass result
			// is dropped.
			boolean retval = true;
			// itemstack was read before this call, so the map below holds the stack object that
			// was in the hand before the superclass handled the click.
			super.func_184645_a(sourceentity, hand);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Besides the keys the death hook passes, this map adds sourceentity and
				// itemstack.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TamedLeenyRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set to 0.52, 10 and 0, but only if the entity already
			// has them; a missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.52);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The fourth attribute is registered when it is missing, so the unguarded call below
			// always finds it and sets it to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is made from the static type in this entity's world and cast to
			// CustomEntity. The ageable partner argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// Initialised as a BREEDING spawn, with the difficulty taken at the child's BlockPos
			// and null spawn data and NBT.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the Item is compared, so count and NBT are ignored. A stack of 5 Solion blocks
			// returns true, and any other item or a null stack returns false.
			if (stack == null)
				return false;
			else if (new ItemStack(SolionBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			else
				return false;
		}

	}
	/**
	 * Box model made of 20 parts. Each part gets a texture offset, a pivot point, a box and an x
	 * rotation. RB and LB are roots of three-part chains, with RB2/RB3 and LB2/LB3 as their
	 * children, so 16 parts are drawn directly.
	 */
	public static class ModelNewLeeny extends EntityModel<Entity> {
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
		 * Parts are built first and linked only at the end. A linked child's pivot is relative to
		 * its parent, which is why RB2 sits at y 4.5 rather than near the root parts' y of 8 to
		 * 18.
		 */
		public ModelNewLeeny() {
			field_78090_t = 64;
			field_78089_u = 64;

			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.0F, 8.2F, -1.4F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(H4, -0.045553092F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.5F, 10.0F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 5, 13, 7, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(2.0F, 17.9F, -3.2F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RD, 0.95609134F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(3.8F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 7, 3, 0.0F);
			T2 = new RendererModel(this, 16, 40);
			T2.func_78793_a(-1.0F, 12.4F, 18.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 18, 0.0F);
			setRotateAngle(T2, 0.091106184F, 0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.0F, 9.2F, -7.9F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 7, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.0F, 4.5F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RB2, 0.13665928F, 0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(0.0F, 4.3F, -1.5F);
			LB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(LB3, -0.13665928F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.0F, 17.9F, -3.2F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RD2, 0.95609134F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 14.0F, 10.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 4, 10, 0.0F);
			setRotateAngle(T_1, -0.07435103F, -0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 40);
			T2_1.func_78793_a(-0.5F, 9.5F, 15.6F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 35, 0.0F);
			setRotateAngle(T2_1, -0.045553092F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.0F, 17.0F, -6.0F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RE, 0.9293878F, -0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 4.4F, -1.5F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(RB3, -0.13665928F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 31);
			H2.func_78793_a(-1.0F, 10.2F, -12.9F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			setRotateAngle(H2, -0.5009095F, 0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.0F, 17.0F, -6.0F);
			RD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RD_1, 0.9293878F, -0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, 8.1F, -12.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(H, -0.22759093F, -0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 12.1F, 5.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 13, 0.0F);
			setRotateAngle(T, 0.13665928F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-3.0F, 4.5F, -2.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LB2, 0.13665928F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-0.8F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 7, 3, 0.0F);
			head = new RendererModel(this, 36, 27);
			head.func_78793_a(-0.5F, 11.3F, -12.5F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 3, 4, 5, 0.0F);
			setRotateAngle(head, 0.22759093F, 0.0F, 0.0F);
			// Linking RB2 and LB2 to the leg roots makes the lower segments follow the swing that
			// func_212844_a_ sets on RB and LB. Rendering a root also renders its chain.
			RB.func_78792_a(RB2);
			LB2.func_78792_a(LB3);
			RB2.func_78792_a(RB3);
			LB.func_78792_a(LB2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn here. A part added both here and as a child would be drawn
			// twice. scale is the scale passed to every part.
			H4.func_78785_a(scale);
			body.func_78785_a(scale);
			RD.func_78785_a(scale);
			RB.func_78785_a(scale);
			T2.func_78785_a(scale);
			H3.func_78785_a(scale);
			RD2.func_78785_a(scale);
			T_1.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			RE.func_78785_a(scale);
			H2.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			H.func_78785_a(scale);
			T.func_78785_a(scale);
			LB.func_78785_a(scale);
			head.func_78785_a(scale);
		}
		/**
		 * Writes all three rotation fields. Every call in this model passes 0 or -0 for y and z,
		 * so only the x rotation varies.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The superclass runs first, and then the angles it may have set for these parts are
			// overwritten.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RB and LB get the same value with opposite sign, so the two leg chains swing against
			// each other. When limbSwingAmount is 0, both are 0 and the legs rest at their built
			// pose.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
