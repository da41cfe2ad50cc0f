// Stand-in for Minecraft 1.19.2: a level's one biome holds what the biome modifiers add
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (random, pos) -> java.util.stream.Stream.of(pos); }
}
