// Stand-in for Minecraft 1.19.2: the client, its window 427x240
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = screen) != null) {
			// Fixed 427x240 here; Minecraft passes the window's scaled size.
			screen.m_6575_(this, 427, 240);
			screen.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		}
	}
}
