// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.properties.IntegerProperty

abstract class BlockBehaviour(properties: Properties) {
	open fun m_6227_(state: BlockState, level: net.minecraft.world.level.Level, pos: BlockPos, player: net.minecraft.world.entity.player.Player, hand: InteractionHand, hit: net.minecraft.world.phys.BlockHitResult?) = InteractionResult.PASS
	open fun m_213897_(state: BlockState, level: net.minecraft.server.level.ServerLevel, pos: BlockPos, random: net.minecraft.util.RandomSource?) {}
	/**
	 * Every setting is discarded.
	 */
	class Properties {
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60955_() = this
		fun m_60910_() = this
		fun m_60966_() = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}

class BlockState(private val block: Block, private val values: Map<IntegerProperty, Int>) {
	fun m_60734_() = block
	fun m_61138_(property: IntegerProperty) = property in values
	fun m_61143_(property: IntegerProperty) = values.getValue(property)
	/**
	 * Adds an absent property and accepts any value, while Minecraft throws for either.
	 */
	fun m_61124_(property: IntegerProperty, value: Int) = BlockState(block, values + (property to value))
}

class StateDefinition<O, S>(private val owner: O, private val properties: List<IntegerProperty>) {
	@Suppress("UNCHECKED_CAST")
	fun m_61090_() = BlockState(owner as Block, properties.associateWith { it.min }) as S
	class Builder<O, S> {
		val properties = mutableListOf<IntegerProperty>()
		fun m_61104_(vararg added: IntegerProperty) = apply { properties += added }
	}
}
