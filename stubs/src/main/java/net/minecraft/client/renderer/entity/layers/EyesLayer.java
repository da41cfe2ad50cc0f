// Stand-in for Minecraft 1.19.2
package net.minecraft.client.renderer.entity.layers;

public abstract class EyesLayer<T extends net.minecraft.world.entity.Mob, M> {
	/**
	 * Parent ignored here; Minecraft's layer keeps it.
	 */
	public EyesLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> parent) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
