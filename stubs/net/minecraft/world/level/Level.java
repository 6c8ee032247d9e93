// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	/**
	 * Unlike Minecraft's Level, this stub keeps only placed blocks in a map and reads every other
	 * position as the fill block.
	 */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final Block fill;

	public Level(ResourceKey<Level> dimension, Block fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState get(BlockPos pos) {
		return blocks.getOrDefault(pos, fill.m_49966_());
	}

	public void set(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
