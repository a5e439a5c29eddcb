// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

/**
 * Unlike Minecraft, bounds go unchecked.
 */
class IntegerProperty(name: String, val min: Int, max: Int) {
	companion object { @JvmStatic fun m_61631_(name: String, min: Int, max: Int) = IntegerProperty(name, min, max) }
}
class BlockSetType { companion object { @JvmField val f_271198_ = BlockSetType() } }
class WoodType { companion object { @JvmField val f_61830_ = WoodType() } }
