// Stand-in for Minecraft 1.19.2
package net.minecraft.client.model;

public class SlimeModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Root ignored here; Minecraft's model keeps it.
	 */
	public SlimeModel(net.minecraft.client.model.geom.ModelPart root) {}
}
