/*
 * Binds each koala entity type to its renderer on the client only. The constructor references are
 * stored and called later with a renderer context, which is how KoalababyRenderer receives the
 * context it builds its model from.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.client.renderer.KOALARenderer;
import velterio.and.eucalyptus.client.renderer.KoalababyRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoalsandeucalyptusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KoalsandeucalyptusModEntities.KOALA.get(), KOALARenderer::new);
		event.registerEntityRenderer(KoalsandeucalyptusModEntities.KOALABABY.get(), KoalababyRenderer::new);
	}
}
