// Stand-in for Forge: opens a menu on the server and its screen on the one client.
package net.minecraftforge.network

import io.netty.buffer.Unpooled
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory

fun interface IContainerFactory<T> { fun create(windowId: Int, inv: Inventory, data: FriendlyByteBuf): T }

class PlayMessages { class SpawnEntity }

object NetworkHooks {
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun openScreen(player: net.minecraft.server.level.ServerPlayer, provider: net.minecraft.world.MenuProvider, pos: BlockPos) {
		// The container id is always 1, and the server menu is used only for its type, whereas
		// Forge takes the player's next id and sets the menu as open.
		val type = provider.m_7208_(1, player.m_150109_(), player).m_6772_()
		val client = type.factory.create(1, player.m_150109_(), FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
		Minecraft.m_91087_().f_91074_ = player
		Minecraft.m_91087_().m_91152_((MenuScreens.SCREENS[type] as MenuScreens.ScreenConstructor<Any?, *>).m_96214_(client, player.m_150109_(), provider.m_5446_()))
	}
}
