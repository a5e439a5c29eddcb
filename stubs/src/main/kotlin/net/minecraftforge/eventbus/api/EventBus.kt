// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<(Any) -> Unit>()

	fun register(target: Any) {
		// Class targets only, while Forge also accepts instances.
		for (method in (target as Class<*>).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
			listeners.add { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}

	fun addListener(listener: (Any) -> Unit) = listeners.add(listener)
	fun post(event: Any) = listeners.forEach { it(event) }
}
