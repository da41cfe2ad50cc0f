/*
 * Declares the mod's items in one deferred register: plain items built from their own classes, a
 * block item for each of the three blocks in EconomicaModBlocks, and a spawn egg for the bonus
 * balloon. Block items go through the block helper so the item id matches the block id, and
 * EconomicaModTrades later reads several of these entries. Static initialisation runs the field
 * declarations top to bottom, so entries are added to REGISTRY in this order.
 */
package net.mcreator.economica.init;

import net.mcreator.economica.item.BagofmoneyItem;
import net.mcreator.economica.item.BlackleatherItem;
import net.mcreator.economica.item.CaseofmoneyItem;
import net.mcreator.economica.item.CoinBaseItem;
import net.mcreator.economica.item.CoinItem;
import net.mcreator.economica.item.EmptycaseItem;
import net.mcreator.economica.item.NormalDiamondItem;
import net.mcreator.economica.item.NoteItem;
import net.mcreator.economica.item.TicketItem;
import net.mcreator.economica.item.WadofmoneyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomicaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "economica");
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> WADOFMONEY = REGISTRY.register("wadofmoney", () -> new WadofmoneyItem());
	public static final RegistryObject<Item> CASEOFMONEY = REGISTRY.register("caseofmoney", () -> new CaseofmoneyItem());
	public static final RegistryObject<Item> BAGOFMONEY = REGISTRY.register("bagofmoney", () -> new BagofmoneyItem());
	public static final RegistryObject<Item> EMPTYCASE = REGISTRY.register("emptycase", () -> new EmptycaseItem());
	public static final RegistryObject<Item> BLACKLEATHER = REGISTRY.register("blackleather", () -> new BlackleatherItem());
	public static final RegistryObject<Item> TAX_COLLECTION_OFFICE = block(EconomicaModBlocks.TAX_COLLECTION_OFFICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	public static final RegistryObject<Item> COIN_BASE = REGISTRY.register("coin_base", () -> new CoinBaseItem());
	public static final RegistryObject<Item> NORMAL_DIAMOND = REGISTRY.register("normal_diamond", () -> new NormalDiamondItem());
	public static final RegistryObject<Item> NORMAL_DIAMOND_ORE = block(EconomicaModBlocks.NORMAL_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NORMAL_DIAMOND_BLOCK = block(EconomicaModBlocks.NORMAL_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The entity is passed as the RegistryObject itself rather than its value, so the egg can be
	 * built before the entity type is resolved. The two negative ints are the colours handed to
	 * ForgeSpawnEggItem, and this item goes into tab f_40753_ while the block items go into
	 * f_40749_.
	 */
	public static final RegistryObject<Item> BONUS_BALLOON = REGISTRY.register("bonus_balloon_spawn_egg", () -> new ForgeSpawnEggItem(EconomicaModEntities.BONUS_BALLOON, -13312, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the block's registry path, so TAX_COLLECTION_OFFICE becomes item
	 * "tax_collection_office". block.getId() is known as soon as the RegistryObject exists, while
	 * block.get() stays inside the supplier because blocks must be registered first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
