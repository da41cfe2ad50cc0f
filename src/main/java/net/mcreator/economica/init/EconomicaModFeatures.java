/*
 * Registers one world-generation feature, normal_diamond_ore, whose instance comes from the static
 * NormalDiamondOreFeature.feature factory when the feature registry fires. EconomicaMod attaches
 * REGISTRY to the mod bus.
 */
package net.mcreator.economica.init;

import net.mcreator.economica.EconomicaMod;
import net.mcreator.economica.world.features.ores.NormalDiamondOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EconomicaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EconomicaMod.MODID);
	public static final RegistryObject<Feature<?>> NORMAL_DIAMOND_ORE = REGISTRY.register("normal_diamond_ore", NormalDiamondOreFeature::feature);
}
