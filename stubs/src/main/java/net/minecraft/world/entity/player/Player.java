// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	/**
	 * Entity type is null here.
	 */
	public Player(Level level) { super(null, level); }
}
