// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final LevelData levelData = new LevelData();
	private final Scoreboard scoreboard = new Scoreboard();
	public long gameTime;
	public int light = 15;

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The flags are ignored, so there are no neighbour updates or client sync, which the game
	 * drives from them.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_()) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null && (be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state)) != null)
				blockEntities.put(pos, be);
			else if (be != null)
				be.m_155250_(state);
		}
		return true;
	}

	/**
	 * Every position counts as loaded here, unlike the game.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// This always leaves air, where the game keeps a waterlogged block's fluid, and no break
		// effects play.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public void setRaining(boolean raining) {
		levelData.raining = raining;
	}

	public void setThundering(boolean thundering) {
		levelData.thundering = thundering;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	/**
	 * The heightmap type is ignored and any stored block counts, while the game's types differ in
	 * which blocks count.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_() + 1);
		return top;
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// This is always null here, where the game gives a difficulty for the position.
		return null;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
