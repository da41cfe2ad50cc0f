// Stand-in for Minecraft 1.19.2: a vein is a random walk
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var config = context.config();
		var random = context.random();
		var level = context.m_159774_().m_6018_();
		// Fails fast when the rule test type is unregistered; vanilla makes no such check.
		Objects.requireNonNull(Registry.f_122861_.getKey(config.target().type()));
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_213865_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state(), 2);
				placed = true;
			}
			pos = new BlockPos(pos.m_123341_() + random.nextInt(3) - 1, pos.m_123342_() + random.nextInt(3) - 1, pos.m_123343_() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
