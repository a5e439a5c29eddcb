// Stand-in for Minecraft.
package net.minecraft.client.color.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

fun interface BlockColor { fun m_92566_(state: BlockState, level: Level?, pos: BlockPos?, tintIndex: Int): Int }
class BlockColors {
	@JvmField val colors = HashMap<Block, BlockColor>()
	fun m_92589_(color: BlockColor, vararg blocks: Block) = blocks.forEach { colors[it] = color }
	fun m_92577_(state: BlockState, level: Level?, pos: BlockPos?, tintIndex: Int) = colors[state.m_60734_()]?.m_92566_(state, level, pos, tintIndex) ?: -1
}
