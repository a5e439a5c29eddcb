// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import java.util.EnumMap
import net.minecraft.world.InteractionHand
import net.minecraft.world.item.ItemStack

class Inventory(@JvmField val f_35978_: Player)
abstract class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.Entity(null, level) {
	private val inventory = Inventory(this)
	private val hands = EnumMap<InteractionHand, ItemStack>(InteractionHand::class.java)
	fun m_21120_(hand: InteractionHand) = hands[hand] ?: ItemStack.f_41583_
	fun m_21008_(hand: InteractionHand, stack: ItemStack) { hands[hand] = stack }
	fun m_150109_() = inventory
	/**
	 * Clears the client screen directly, while Minecraft's player resets its open menu.
	 */
	fun m_6915_() = net.minecraft.client.Minecraft.m_91087_().m_91152_(null)
}
