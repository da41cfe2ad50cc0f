/*
 * Client-side screen for TaxCollectionOfficeGuiMenu: it copies the menu's world, block position
 * and player, draws one fixed texture as its background, and adds no widgets or labels of its own.
 * Opening and closing the screen flip the same m_90926_ setting on f_91068_, to true in m_7856_
 * and to false in m_7379_.
 */
package net.mcreator.economica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.economica.world.inventory.TaxCollectionOfficeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaxCollectionOfficeGuiScreen extends AbstractContainerScreen<TaxCollectionOfficeGuiMenu> {
	private final static HashMap<String, Object> guistate = TaxCollectionOfficeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes the level, coordinates and player from the menu rather than looking them up, then
	 * fixes f_97726_ and f_97727_ at 176 and 166, the same two values m_7286_ later passes as the
	 * texture size.
	 */
	public TaxCollectionOfficeGuiScreen(TaxCollectionOfficeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("economica:textures/screens/tax_collection_office_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound at index 0 before m_93133_ draws it at f_97735_, f_97736_ starting
		// from offset 0, 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Empty override, so nothing the superclass would draw in this step is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ and returns true without
		// reaching the superclass, while all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_(), whereas m_7856_ uses f_96541_; both run
		// the superclass step first.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
