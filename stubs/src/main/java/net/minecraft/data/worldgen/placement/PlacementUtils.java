// Stand-in for Minecraft 1.19.2
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Only here; Minecraft registers placed features in a builtin registry.
	 */
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(name), new PlacedFeature(feature, placement)));
	}
}
