// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*

data class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String)
/**
 * PartPose.m_171419_ ignores its coordinates and returns an empty pose.
 */
class PartPose { companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose() } }
class ModelPart(private val name: String, private val children: Map<String, ModelPart>) {
	@JvmField var f_104203_ = 0f
	@JvmField var f_104204_ = 0f
	fun m_171324_(name: String) = children.getValue(name)
	/**
	 * Only records the part name and light and ignores pose and colour, while Minecraft emits
	 * transformed cube vertices.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {
		buffer.drawn += "$name $packedLight"
		children.values.forEach { it.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha) }
	}
}
