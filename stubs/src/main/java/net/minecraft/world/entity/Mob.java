// Stand-in for Minecraft 1.19.2: a living entity, which fails without attributes
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Mob extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final double health;

	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = ATTRIBUTES.get(type).maxHealth();
	}

	/**
	 * Fixed at the start here; Minecraft's health changes with damage.
	 */
	public double m_21223_() { return health; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(20); }
}
