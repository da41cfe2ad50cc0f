// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.util.*;

public interface PlacementModifier {
	/**
	 * No placement context here.
	 */
	Stream<BlockPos> getPositions(RandomSource random, BlockPos pos);
}
