// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	// A repeated entity type silently overwrites here, whereas Forge throws on a duplicate entry.
	fun put(entity: net.minecraft.world.entity.EntityType<out net.minecraft.world.entity.Mob>, map: AttributeSupplier) { DefaultAttributes.SUPPLIERS[entity] = map }
}
