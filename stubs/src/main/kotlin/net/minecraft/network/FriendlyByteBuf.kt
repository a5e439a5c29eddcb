// Stand-in for Minecraft.
package net.minecraft.network

import net.minecraft.core.BlockPos

class FriendlyByteBuf(private val source: io.netty.buffer.ByteBuf) {
	/**
	 * Writes three ints, not one packed long.
	 */
	fun m_130064_(pos: BlockPos) = apply { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun m_130135_() = BlockPos(source.readInt(), source.readInt(), source.readInt())
}
