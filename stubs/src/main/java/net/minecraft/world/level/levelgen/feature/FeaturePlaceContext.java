// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

/**
 * Omits the chunk generator, unlike vanilla.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, RandomSource random, BlockPos origin, FC config) {}
