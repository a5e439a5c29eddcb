// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: Properties) : BlockBehaviour(properties) {
	@JvmField protected val f_49792_: StateDefinition<Block, BlockState>
	private var defaultState: BlockState
	init {
		val builder = StateDefinition.Builder<Block, BlockState>()
		m_7926_(builder)
		f_49792_ = StateDefinition(this, builder.properties)
		defaultState = f_49792_.m_61090_()
	}
	protected open fun m_7926_(builder: StateDefinition.Builder<Block, BlockState>) {}
	protected fun m_49959_(state: BlockState) { defaultState = state }
	fun m_49966_() = defaultState
	// Collects the stack in a list, even when empty, while Minecraft spawns an item entity only
	// for non-empty stacks on the server.
	companion object { @JvmStatic fun m_49840_(level: net.minecraft.world.level.Level, pos: net.minecraft.core.BlockPos, stack: net.minecraft.world.item.ItemStack) { level.popped += stack } }
}
object Blocks { @JvmField val f_50016_ = Block(Properties.m_284310_()) }
/**
 * These subclasses add nothing to Block, without the state properties or shapes of Minecraft's.
 */
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: java.util.function.Supplier<BlockState>, properties: Properties) : Block(properties)
open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)
open class TrapDoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class DoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) { enum class Sensitivity { EVERYTHING } }
open class IronBarsBlock(properties: Properties) : Block(properties)
open class BushBlock(properties: Properties) : Block(properties)
