// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	private val foodProperties = properties.food
	open fun m_6164_(stack: ItemStack) = UseAnim.NONE
	fun m_41473_() = foodProperties
	class Properties {
		internal var food: FoodProperties? = null
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}
enum class UseAnim { NONE, DRINK }
open class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) { fun m_40614_() = block }
class DoubleHighBlockItem(block: Block, properties: Item.Properties) : BlockItem(block, properties)
class ItemStack @JvmOverloads constructor(private val item: Item?, private var count: Int = 1) {
	/**
	 * Empty stacks give null here, while Minecraft returns the air item.
	 */
	fun m_41720_() = if (m_41619_()) null else item
	fun m_150930_(item: Item) = m_41720_() === item
	fun m_41774_(amount: Int) { count -= amount }
	fun m_41613_() = if (m_41619_()) 0 else count
	fun m_41619_() = item == null || count <= 0
	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}
