/*
 * On the client's mod bus, binds the bonus balloon entity type to BonusBalloonRenderer. The type
 * is fetched with get(), which works only once the entity register has been filled, as it is by
 * the time this event fires.
 */
package net.mcreator.economica.init;

import net.mcreator.economica.client.renderer.BonusBalloonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EconomicaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EconomicaModEntities.BONUS_BALLOON.get(), BonusBalloonRenderer::new);
	}
}
