/*
 * Registers the layer definitions for both koala models on the client. Each LAYER_LOCATION is the
 * same key that its renderer reads from the context, as KoalababyRenderer does, so the two must
 * stay in step.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.client.model.ModelKoala;
import velterio.and.eucalyptus.client.model.ModelKoala_baby;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoalsandeucalyptusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKoala_baby.LAYER_LOCATION, ModelKoala_baby::createBodyLayer);
		event.registerLayerDefinition(ModelKoala.LAYER_LOCATION, ModelKoala::createBodyLayer);
	}
}
