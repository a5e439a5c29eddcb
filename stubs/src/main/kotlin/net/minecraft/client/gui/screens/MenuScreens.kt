// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	/**
	 * Here a duplicate type silently replaces the old entry; Minecraft throws instead.
	 */
	@JvmStatic fun <M, U : AbstractContainerScreen<M>> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M, U>) { SCREENS[type] = factory }
	fun interface ScreenConstructor<T, U : AbstractContainerScreen<T>> {
		fun m_96214_(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component): U
	}
}
