// Stand-in for Minecraft: tick() runs one game tick of the scheduled block ticks.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.BlockState

interface LevelAccessor { fun m_8055_(pos: BlockPos): BlockState }
object FoliageColor { @JvmStatic fun m_46113_() = 0x48B518 }
open class Level : LevelAccessor {
	@JvmField var f_46443_ = false
	@JvmField var foliage = FoliageColor.m_46113_()
	@JvmField val popped = mutableListOf<ItemStack>()
	private val states = HashMap<BlockPos, BlockState>()
	private val ticks = HashMap<BlockPos, Long>()
	private var time = 0L
	override fun m_8055_(pos: BlockPos) = states[pos] ?: Blocks.f_50016_.m_49966_()
	/**
	 * Stores the state and ignores flags, with no neighbour updates or client sync as in
	 * Minecraft.
	 */
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) { states[pos] = state }
	fun m_186460_(pos: BlockPos, block: Block, delay: Int) { ticks.putIfAbsent(pos, time + delay) }
	fun tick() {
		time++
		for (pos in ticks.filterValues { it <= time }.keys) {
			ticks.remove(pos)
			m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this as net.minecraft.server.level.ServerLevel, pos, null)
		}
	}
}
