// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.EntityType

/**
 * Equal by name here, while Minecraft compares attributes by identity.
 */
data class Attribute(val name: String)
object Attributes {
	@JvmField val f_22276_ = Attribute("generic.max_health")
	@JvmField val f_22279_ = Attribute("generic.movement_speed")
}
class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
}
object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun m_22297_(type: EntityType<*>) = SUPPLIERS.getValue(type)
}
