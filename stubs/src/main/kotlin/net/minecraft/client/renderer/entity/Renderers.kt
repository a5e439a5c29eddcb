// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.*

abstract class LivingEntityRenderer<T, M : EntityModel<T>>(context: EntityRendererProvider.Context, @JvmField protected var f_115290_: M, shadowRadius: Float) : RenderLayerParent<T, M> {
	@JvmField protected val f_115291_ = mutableListOf<RenderLayer<T, M>>()
	fun m_115326_(layer: RenderLayer<T, M>) = f_115291_.add(layer)
	override fun m_7200_() = f_115290_
	abstract fun m_5478_(entity: T): net.minecraft.resources.ResourceLocation
	// Passes zero for limb, age, yaw and pitch and applies no pose transforms, unlike Minecraft,
	// which derives these from the entity each frame.
	open fun m_7392_(entity: T, entityYaw: Float, partialTicks: Float, poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int) {
		f_115290_.m_6973_(entity, 0f, 0f, 0f, 0f, 0f)
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0f), 1f, 1f, 1f, 1f)
		f_115291_.forEach { it.m_6494_(poseStack, buffer, packedLight, entity, 0f, 0f, partialTicks, 0f, 0f, 0f) }
	}
	// No hurt flash: overlay row 10, column 0.
	companion object { @JvmStatic fun m_115338_(entity: Any?, whiteOverlayProgress: Float) = 10 shl 16 }
}
abstract class MobRenderer<T, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, M>(context, model, shadowRadius)
fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): LivingEntityRenderer<*, *>
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).m_171564_()
	}
}
