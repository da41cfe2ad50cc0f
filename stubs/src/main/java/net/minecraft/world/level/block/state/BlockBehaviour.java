// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		/**
		 * Values ignored, like the material above.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
