/*
 * Declares the bonus_balloon entity type through a deferred register and supplies its attributes
 * when the mod event bus posts EntityAttributeCreationEvent. BONUS_BALLOON resolves only after
 * REGISTRY has fired. registerAttributes therefore depends on Forge firing entity registration
 * before the attribute event.
 */
package net.mcreator.economica.init;

import net.mcreator.economica.entity.BonusBalloonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EconomicaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "economica");
	/**
	 * The builder lambda runs only when the register fires, so the type does not exist while this
	 * class loads.
	 */
	public static final RegistryObject<EntityType<BonusBalloonEntity>> BONUS_BALLOON = REGISTRY.register("bonus_balloon",
			() -> EntityType.Builder.<BonusBalloonEntity>m_20704_(BonusBalloonEntity::new, MobCategory.MONSTER).m_20712_("bonus_balloon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry, constructing the mob fails; the tests expect a health of 20.0 from
		// this builder.
		event.put(BONUS_BALLOON.get(), Mob.m_21552_().m_22265_());
	}
}
