// Stand-in for Forge 43: opens the menu, then plays the client's part
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id is fixed at 1; Forge takes the player's next container id.
		AbstractContainerMenu menu = provider.m_7208_(1, player.inventory, player);
		var client = Minecraft.m_91087_().f_91074_.inventory;
		var screen = (ScreenConstructor<AbstractContainerMenu>) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.menuType);
		Minecraft.m_91087_().m_91152_(screen.create(menu.menuType.factory().create(1, client, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), client, provider.m_5446_()));
	}
}
