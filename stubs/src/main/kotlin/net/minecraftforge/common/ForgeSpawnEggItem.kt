// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out net.minecraft.world.entity.Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props) {
	/**
	 * Ignores the tag, unlike Forge.
	 */
	fun m_43228_(tag: net.minecraft.nbt.CompoundTag?): EntityType<*> = type.get()
}
