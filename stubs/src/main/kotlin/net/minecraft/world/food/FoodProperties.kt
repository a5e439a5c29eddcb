// Stand-in for Minecraft.
package net.minecraft.world.food

data class FoodProperties(val nutrition: Int, val saturationModifier: Float, val canAlwaysEat: Boolean) {
	class Builder {
		private var food = FoodProperties(0, 0f, false)
		fun m_38760_(nutrition: Int) = apply { food = food.copy(nutrition = nutrition) }
		fun m_38758_(saturationModifier: Float) = apply { food = food.copy(saturationModifier = saturationModifier) }
		fun m_38757_() = apply { food = food.copy(canAlwaysEat = true) }
		fun m_38767_() = food
	}
}
