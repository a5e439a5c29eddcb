/*
 * Draws KOALAEntity with a ModelKoala baked from its layer location and a shadow of radius 0.5.
 * The same koala texture is used for every entity.
 */
package velterio.and.eucalyptus.client.renderer;

import velterio.and.eucalyptus.client.model.ModelKoala;
import velterio.and.eucalyptus.entity.KOALAEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KOALARenderer extends MobRenderer<KOALAEntity, ModelKoala<KOALAEntity>> {
	public KOALARenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKoala<KOALAEntity>(context.m_174023_(ModelKoala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KOALAEntity entity) {
		// A new location is built on each call, and the entity is never read, so the texture never
		// varies.
		return new ResourceLocation("koalsandeucalyptus:textures/entities/koala.png");
	}
}
