// Stand-in for Minecraft.
package net.minecraft.util

object Mth { @JvmStatic fun m_14089_(value: Float) = kotlin.math.cos(value) }
interface RandomSource
