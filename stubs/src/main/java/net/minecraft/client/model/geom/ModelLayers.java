// Stand-in for Minecraft 1.19.2
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A ResourceLocation here; Minecraft's ModelLayers hold ModelLayerLocation values.
	 */
	public static final net.minecraft.resources.ResourceLocation f_171241_ = new net.minecraft.resources.ResourceLocation("slime");
}
