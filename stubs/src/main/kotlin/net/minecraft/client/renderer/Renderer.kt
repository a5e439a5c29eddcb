// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.resources.ResourceLocation

/**
 * One level-wide colour, not Minecraft's biome blend.
 */
object BiomeColors { @JvmStatic fun m_108804_(level: net.minecraft.world.level.Level, pos: net.minecraft.core.BlockPos) = level.foliage }
fun interface MultiBufferSource { fun m_6299_(type: RenderType): com.mojang.blaze3d.vertex.VertexConsumer }
class RenderType(@JvmField val texture: ResourceLocation) { companion object { @JvmStatic fun m_110458_(texture: ResourceLocation) = RenderType(texture) } }
