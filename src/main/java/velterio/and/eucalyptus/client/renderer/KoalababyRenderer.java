/*
 * Draws the baby koala entity. The constructor builds a ModelKoala_baby from the layer found under
 * ModelKoala_baby.LAYER_LOCATION, gives the MobRenderer a shadow radius of 0.5, and attaches an
 * extra layer that draws the same model again over the base pass. m_5478_ supplies the base
 * texture, and the layer binds the same texture path through its own separate string literal.
 */
package velterio.and.eucalyptus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import velterio.and.eucalyptus.client.model.ModelKoala_baby;
import velterio.and.eucalyptus.entity.KoalababyEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KoalababyRenderer extends MobRenderer<KoalababyEntity, ModelKoala_baby<KoalababyEntity>> {
	public KoalababyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKoala_baby<KoalababyEntity>(context.m_174023_(ModelKoala_baby.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<KoalababyEntity, ModelKoala_baby<KoalababyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("koalsandeucalyptus:textures/entities/texture_baby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KoalababyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The light argument is not used here; the constant 15728640 is passed in its
				// place, with the overlay taken from m_115338_(entity, 0) and all four color
				// factors set to 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KoalababyEntity entity) {
		return new ResourceLocation("koalsandeucalyptus:textures/entities/texture_baby.png");
	}
}
