/*
 * Registers the tax collection office menu type. IForgeMenuType.create wraps a factory that also
 * receives a FriendlyByteBuf, so TaxCollectionOfficeGuiMenu's constructor gets the extra data sent
 * when the menu opens, and EconomicaModScreens pairs this type with its screen.
 */
package net.mcreator.economica.init;

import net.mcreator.economica.world.inventory.TaxCollectionOfficeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomicaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "economica");
	public static final RegistryObject<MenuType<TaxCollectionOfficeGuiMenu>> TAX_COLLECTION_OFFICE_GUI = REGISTRY.register("tax_collection_office_gui", () -> IForgeMenuType.create(TaxCollectionOfficeGuiMenu::new));
}
