// Stand-in for Forge: layers and renderers go straight to the client.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

open class RegisterColorHandlersEvent {
	class Block(val blockColors: net.minecraft.client.color.block.BlockColors) : RegisterColorHandlersEvent()
}

open class EntityRenderersEvent {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		/**
		 * The supplier is run at once and its result goes straight into the client's layers,
		 * whereas Forge keeps suppliers until models are baked.
		 */
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { Minecraft.m_91087_().layers[layerLocation] = supplier.get() }
	}

	// The client's model layers are all registered by then.
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) {
			// The renderer is built at once from a context holding only layers, whereas Forge
			// stores the provider and builds renderers later.
			Minecraft.m_91087_().renderers[entityType] = provider.m_174009_(EntityRendererProvider.Context(Minecraft.m_91087_().layers))
		}
	}
}
