/*
 * A mob with no behaviour of its own; its attributes are registered in EconomicaModEntities.
 */
package net.mcreator.economica.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BonusBalloonEntity extends Mob {
	public BonusBalloonEntity(EntityType<BonusBalloonEntity> type, Level world) {
		super(type, world);
	}
}
