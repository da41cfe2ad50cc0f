// Stand-in for Minecraft 1.19.2
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Empty part here; Minecraft bakes the layer's model.
		 */
		public ModelPart m_174023_(net.minecraft.resources.ResourceLocation layer) { return new ModelPart(); }
	}
}
