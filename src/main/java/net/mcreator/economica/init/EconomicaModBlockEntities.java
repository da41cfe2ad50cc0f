/*
 * Holds the mod's deferred register for block entity types in the economica namespace; it adds no
 * entries, so the test lists none.
 */
package net.mcreator.economica.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EconomicaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "economica");
}
