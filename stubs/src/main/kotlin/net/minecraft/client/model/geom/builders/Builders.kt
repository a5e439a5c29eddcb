// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeDeformation(grow: Float)
class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}
class PartDefinition {
	private val children = LinkedHashMap<String, PartDefinition>()
	/**
	 * Keeps only the child's name and drops cubes and pose, while Minecraft keeps both for baking.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	internal fun bake(name: String): ModelPart = ModelPart(name, children.mapValues { (childName, child) -> child.bake(childName) })
}
class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}
class LayerDefinition(private val mesh: MeshDefinition) {
	fun m_171564_() = mesh.m_171576_().bake("root")
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh) }
}
