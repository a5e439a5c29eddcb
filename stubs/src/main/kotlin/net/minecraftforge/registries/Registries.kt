// Stand-in for Forge: a DeferredRegister's suppliers run when the host posts its registry.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<V>(private val name: String) {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(key: ResourceLocation, value: V) { entries[key] = value }
	fun getValue(key: ResourceLocation) = entries[key]
	fun getKeys(): Set<ResourceLocation> = entries.keys
	override fun toString() = name
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<net.minecraft.world.level.block.Block>("blocks")
	@JvmField val ITEMS = IForgeRegistry<net.minecraft.world.item.Item>("items")
	@JvmField val ENTITY_TYPES = IForgeRegistry<net.minecraft.world.entity.EntityType<*>>("entity_types")
	@JvmField val MENU_TYPES = IForgeRegistry<net.minecraft.world.inventory.MenuType<*>>("menu_types")
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = mutableListOf<() -> Unit>()
	/**
	 * A repeated name adds a second entry here, while Forge throws on duplicate names.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
		entries.add { registry.register(entry.id, supplier.get().also { entry.value = it }) }
	}
	/**
	 * Listens for the registry object itself as the event, not Forge's register event.
	 */
	fun register(bus: IEventBus) = bus.addListener { if (it === registry) entries.forEach { it() } }
	companion object { @JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
