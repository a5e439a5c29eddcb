// Stand-in for Minecraft.
package net.minecraft.network

import net.minecraft.core.BlockPos

class FriendlyByteBuf(private val source: io.netty.buffer.ByteBuf) {
	fun m_130064_(pos: BlockPos) = apply { source.writeLong(pos.m_121878_()) }
	fun m_130135_() = BlockPos.m_122022_(source.readLong())
}
