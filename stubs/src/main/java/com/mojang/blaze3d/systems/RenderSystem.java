// Stand-in for Minecraft 1.19.2: draws nothing; reads bound textures from the classpath
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static String texture;

	/**
	 * These four do nothing here; Minecraft's RenderSystem changes render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation location) { texture = location + " " + size(location); }

	public static String size(ResourceLocation location) {
		var image = new javax.swing.ImageIcon(RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.path()));
		return image.getIconWidth() + "x" + image.getIconHeight();
	}
}
