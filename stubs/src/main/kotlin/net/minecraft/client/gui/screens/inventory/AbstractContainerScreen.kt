// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics

abstract class AbstractContainerScreen<T>(private val menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) {
	@JvmField protected var f_96541_: Minecraft? = null
	private var f_96543_ = 0
	private var f_96544_ = 0
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	fun m_6262_() = menu
	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_() }
	protected open fun m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2 }
	/**
	 * Unlike Minecraft, the labels are not shifted to the panel corner, and no slots are drawn.
	 */
	open fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) { m_7286_(guiGraphics, partialTick, mouseX, mouseY); m_280003_(guiGraphics, mouseX, mouseY) }
	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	fun m_280273_(guiGraphics: GuiGraphics) {}
	protected fun m_280072_(guiGraphics: GuiGraphics, x: Int, y: Int) {}
	/**
	 * This does nothing here, while Minecraft closes the screen on Escape.
	 */
	open fun m_7933_(keyCode: Int, scanCode: Int, modifiers: Int) = false
	protected open fun m_181908_() {}
	open fun m_7379_() {}
}
