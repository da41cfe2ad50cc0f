/*
 * Links the tax collection office menu type to TaxCollectionOfficeGuiScreen during client setup,
 * on the client's mod bus only.
 */
package net.mcreator.economica.init;

import net.mcreator.economica.client.gui.TaxCollectionOfficeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EconomicaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the MenuScreens registration
		// is queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EconomicaModMenus.TAX_COLLECTION_OFFICE_GUI.get(), TaxCollectionOfficeGuiScreen::new);
		});
	}
}
