// Stand-in for Minecraft 1.19.2
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Takes only a level, while Minecraft also needs the server and profile.
	 */
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
}
