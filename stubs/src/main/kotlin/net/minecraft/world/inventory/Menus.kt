// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player

class MenuType<T>(val factory: net.minecraftforge.network.IContainerFactory<T>)
/**
 * Unlike Minecraft, which keeps containerId as the menu's id field, this stub drops it.
 */
abstract class AbstractContainerMenu(private val menuType: MenuType<*>, containerId: Int) {
	fun m_6772_() = menuType
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): net.minecraft.world.item.ItemStack
}
