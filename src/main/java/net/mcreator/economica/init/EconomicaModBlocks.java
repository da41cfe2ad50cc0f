/*
 * Declares the mod's three blocks in a deferred register under the economica namespace. Each
 * supplier runs only after EconomicaMod's constructor has attached REGISTRY to the mod bus and the
 * block registry event fires. EconomicaModItems reads these RegistryObjects to build matching
 * block items.
 */
package net.mcreator.economica.init;

import net.mcreator.economica.block.NormalDiamondBlockBlock;
import net.mcreator.economica.block.NormalDiamondOreBlock;
import net.mcreator.economica.block.TaxCollectionOfficeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomicaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "economica");
	public static final RegistryObject<Block> TAX_COLLECTION_OFFICE = REGISTRY.register("tax_collection_office", () -> new TaxCollectionOfficeBlock());
	public static final RegistryObject<Block> NORMAL_DIAMOND_ORE = REGISTRY.register("normal_diamond_ore", () -> new NormalDiamondOreBlock());
	public static final RegistryObject<Block> NORMAL_DIAMOND_BLOCK = REGISTRY.register("normal_diamond_block", () -> new NormalDiamondBlockBlock());
}
