// Stand-in for Minecraft.
package com.mojang.blaze3d.systems

/**
 * These are empty here, unlike Minecraft's, which change render state.
 */
object RenderSystem {
	@JvmStatic fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
