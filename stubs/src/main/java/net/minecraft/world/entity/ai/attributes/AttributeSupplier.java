// Stand-in for Minecraft 1.19.2: only max health
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public record Builder(double maxHealth) {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(maxHealth); }
	}
}
