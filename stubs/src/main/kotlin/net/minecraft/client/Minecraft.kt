// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.LivingEntityRenderer

class Minecraft private constructor() {
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null
	@JvmField var f_91074_: net.minecraft.world.entity.player.Player? = null
	@JvmField val layers = HashMap<ModelLayerLocation, LayerDefinition>()
	@JvmField val renderers = HashMap<net.minecraft.world.entity.EntityType<*>, LivingEntityRenderer<*, *>>()
	private val blockColors = net.minecraft.client.color.block.BlockColors()
	fun m_91298_() = blockColors
	// A new screen takes the scaled size of an 854×480 window.
	fun m_91152_(screen: AbstractContainerScreen<*>?) {
		// Unlike Minecraft, the screen being replaced is not told it was removed first.
		f_91080_ = screen
		screen?.m_6575_(this, 427, 240)
	}
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
