// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.model.EntityModel

interface RenderLayerParent<T, M> { fun m_7200_(): M }
abstract class RenderLayer<T, M : EntityModel<T>>(private val renderer: RenderLayerParent<T, M>) {
	fun m_117386_() = renderer.m_7200_()
	abstract fun m_6494_(poseStack: com.mojang.blaze3d.vertex.PoseStack, buffer: net.minecraft.client.renderer.MultiBufferSource, packedLight: Int, entity: T, limbSwing: Float, limbSwingAmount: Float, partialTicks: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
}
