// Stand-in for Minecraft: records each blit as "texture-path x y width height".
package net.minecraft.client.gui

class GuiGraphics {
	@JvmField val blits = mutableListOf<String>()
	fun m_280163_(texture: net.minecraft.resources.ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		blits += "${texture.m_135815_()} $x $y $width $height"
	}
}
