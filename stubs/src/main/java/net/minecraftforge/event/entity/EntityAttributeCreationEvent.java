// Stand-in for Forge 43
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	/**
	 * Duplicates overwrite; Forge throws.
	 */
	public void put(EntityType<? extends Mob> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { Mob.ATTRIBUTES.put(entity, map); }
}
