// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

abstract class Goal
class RandomStrollGoal(mob: net.minecraft.world.entity.PathfinderMob, speedModifier: Double) : Goal()
class GoalSelector {
	@JvmField val goals = mutableListOf<Goal>()
	/**
	 * Priority is discarded.
	 */
	fun m_25352_(priority: Int, goal: Goal) { goals += goal }
}
