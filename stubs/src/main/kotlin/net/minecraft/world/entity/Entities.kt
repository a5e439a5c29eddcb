// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

abstract class Entity(type: EntityType<*>?, private val level: Level) { fun m_9236_() = level }
abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	@JvmField val f_21345_ = net.minecraft.world.entity.ai.goal.GoalSelector()
	private val attributes = DefaultAttributes.m_22297_(type)
	/**
	 * Goals register on every construction, even in a client-side level, where Minecraft skips
	 * them.
	 */
	init { m_8099_() }
	protected open fun m_8099_() {}
	fun m_21133_(attribute: Attribute) = attributes.values.getValue(attribute)
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		// A mob may spawn on anything but air.
		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: LevelAccessor, spawnType: MobSpawnType, pos: BlockPos, random: RandomSource?) =
			level.m_8055_(BlockPos(pos.x, pos.y - 1, pos.z)).m_60734_() !== net.minecraft.world.level.block.Blocks.f_50016_
	}
}
abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
enum class MobCategory { CREATURE }
enum class MobSpawnType { NATURAL }

class EntityType<T>(private val factory: EntityFactory<T>, id: String) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T> { fun m_20721_(type: EntityType<T>, level: Level): T }
	/**
	 * Each setter returns the builder unchanged, so size, tracking and client factory have no
	 * effect.
	 */
	class Builder<T>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(customClientFactory: BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory, id)
		companion object { @JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

object SpawnPlacements {
	@JvmField val DATA_BY_TYPE = HashMap<EntityType<*>, SpawnPredicate<*>>()
	/**
	 * A second registration for a type overwrites the first here, while Minecraft throws.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: net.minecraft.world.level.levelgen.Heightmap.Types, predicate: SpawnPredicate<T>) { DATA_BY_TYPE[type] = predicate }
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T> { fun m_217080_(type: EntityType<T>, level: LevelAccessor, spawnType: MobSpawnType, pos: BlockPos, random: RandomSource?): Boolean }
}
