// Stand-in for Minecraft's in-square placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		// Snaps to the chunk corner first, whereas Minecraft's version adds the 0 to 15 offset to
		// the given position unchanged.
		return Stream.of(new BlockPos((pos.x() & -16) + random.nextInt(16), pos.y(), (pos.z() & -16) + random.nextInt(16)));
	}
}
