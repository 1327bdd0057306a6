// Stand-in for the game's world: block states by position (absent = air), entities in a list, a biome for the columns, its
// dimension, day time, a Random, and a record of the sounds played and explosions made. No chunks, lighting or physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	/** A sound played in the world: which, and the column where. */
	public static class PlayedSound {
		public final double x, z;
		public final SoundEvent sound;

		public PlayedSound(double x, double z, SoundEvent sound) {
			this.x = x;
			this.z = z;
			this.sound = sound;
		}
	}

	private static final int HEIGHT = 256;

	/** Is remote: true on the client side. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final DimensionType dimensionType;
	private final Dimension dimension;
	private final ChunkGenerator<?> generator;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private Biome defaultBiome;
	private long dayTime;
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	/** A world of the dimension type, on the client side when remote. */
	public World(DimensionType dimensionType, boolean remote) {
		this.field_72995_K = remote;
		this.dimensionType = dimensionType;
		this.dimension = dimensionType.create(this);
		this.generator = dimension.func_186060_c();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public DimensionType getDimensionType() {
		return dimensionType;
	}

	// Blocks

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/** Outside the world's height nothing is set. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= HEIGHT)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos.func_185334_h(), state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block into air; on the server side, when asked, its drops fall as item entities at the centre of the position. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_175623_d(pos))
			return false;
		BlockState state = func_180495_p(pos);
		if (dropBlock && this instanceof ServerWorld) {
			LootContext.Builder builder = new LootContext.Builder((ServerWorld) this).withParameter(LootContext.POSITION, pos)
					.withParameter(LootContext.BLOCK_STATE, state);
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, builder))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		}
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public int func_217301_I() {
		return HEIGHT;
	}

	/**
	 * WORLD_SURFACE_WG counts any block but air, OCEAN_FLOOR_WG only blocks whose material blocks movement (so not
	 * water or plants), MOTION_BLOCKING_NO_LEAVES those but leaves.
	 */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = HEIGHT - 1; y >= 0; y--) {
			BlockState state = blocks.get(new BlockPos(x, y, z));
			if (state == null)
				continue;
			if (type == Heightmap.Type.WORLD_SURFACE_WG || state.func_185904_a().func_76230_c()
					&& (type == Heightmap.Type.OCEAN_FLOOR_WG || !state.func_203425_a(BlockTags.field_206952_E)))
				return y + 1;
		}
		return 0;
	}

	/** No lighting: full sky light everywhere. */
	@Override
	public int func_201669_a(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}

	/** No physics: nothing is ever in the way. */
	@Override
	public boolean func_217346_i(Entity entity) {
		return true;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	// Biomes

	/** A column's biome: the one set for all, else the dimension's chunk generator's, else plains. */
	@Override
	public Biome func_180494_b(BlockPos pos) {
		Biome biome = defaultBiome;
		if (biome == null && generator != null)
			biome = generator.func_202090_b().func_201545_a(pos.func_177958_n(), pos.func_177952_p());
		return biome != null ? biome : Biomes.field_76772_c;
	}

	/** Sets the biome of every column. */
	public void setBiome(Biome biome) {
		defaultBiome = biome;
	}

	// Entities

	/** Keeps the entity, once; sets nothing on it. */
	@Override
	public boolean func_217376_c(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in the world, as a copy. */
	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	// Time

	public void func_72877_b(long time) {
		dayTime = time;
	}

	/** Day: the first 13000 of each 24000 ticks. */
	public boolean func_72935_r() {
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}

	// Sounds and explosions, recorded

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new PlayedSound(x, z, sound));
	}

	/** The client's own playing of a sound; recorded the same way. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		sounds.add(new PlayedSound(x, z, sound));
	}

	public List<PlayedSound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	/** Makes an explosion: recorded, it breaks and hurts nothing. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, mode);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}
}
