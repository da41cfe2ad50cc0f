// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;

	/**
	 * Type ignored here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
}
