// Stand-in for Minecraft.
package net.minecraft.core

import kotlin.math.floor

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	fun m_121878_() = (x.toLong() and 0x3FFFFFFL shl 38) or (z.toLong() and 0x3FFFFFFL shl 12) or (y.toLong() and 0xFFFL)
	companion object {
		@JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
		@JvmStatic fun m_122022_(packed: Long) = BlockPos((packed shr 38).toInt(), (packed shl 52 shr 52).toInt(), (packed shl 26 shr 38).toInt())
	}
}
