// Stand-in for Minecraft.
package net.minecraft.server.level

class ServerLevel : net.minecraft.world.level.Level()
class ServerPlayer(level: ServerLevel) : net.minecraft.world.entity.player.Player(level)
