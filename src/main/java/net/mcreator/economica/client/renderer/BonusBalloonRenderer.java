/*
 * Renders the bonus balloon entity with the SlimeModel baked from ModelLayers.f_171241_ and a
 * shadow radius of 0.5, using one texture both as its main skin and for an added EyesLayer.
 */
package net.mcreator.economica.client.renderer;

import net.mcreator.economica.entity.BonusBalloonEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonusBalloonRenderer extends MobRenderer<BonusBalloonEntity, SlimeModel<BonusBalloonEntity>> {
	public BonusBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The anonymous EyesLayer returns a render type built from the same texture path that
		// m_5478_ returns, so both passes read one image; each call builds a new ResourceLocation.
		this.m_115326_(new EyesLayer<BonusBalloonEntity, SlimeModel<BonusBalloonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("economica:textures/entities/bonus_balloon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonusBalloonEntity entity) {
		return new ResourceLocation("economica:textures/entities/bonus_balloon.png");
	}
}
