/*
 * Defines a seven-part cuboid model on a 64x64 texture and animates its legs and head.
 * createBodyLayer names each part, and the constructor looks the parts up by the same strings, so
 * a name changed in one place but not the other breaks the lookup. m_6973_ sets rotations from the
 * walk cycle and the head angles before m_7695_ draws every part with the same pose, light and
 * color.
 */
package velterio.and.eucalyptus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelKoala_baby<T extends Entity>  extends EntityModel<T> {
	/**
	 * The layer is registered under this namespace and path with the layer name "main", and the
	 * renderer has to use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("koalsandeucalyptus", "model_koala_baby"), "main");
	public final ModelPart Holova;
	public final ModelPart Hvist;
	public final ModelPart PrPerNoha;
	public final ModelPart LivPerNoha;
	public final ModelPart PrZadNoha;
	public final ModelPart LivZadNoha;
	public final ModelPart Tulub;

	public ModelKoala_baby(ModelPart root) {
		this.Holova = root.m_171324_("Holova");
		this.Hvist = root.m_171324_("Hvist");
		this.PrPerNoha = root.m_171324_("PrPerNoha");
		this.LivPerNoha = root.m_171324_("LivPerNoha");
		this.PrZadNoha = root.m_171324_("PrZadNoha");
		this.LivZadNoha = root.m_171324_("LivZadNoha");
		this.Tulub = root.m_171324_("Tulub");
	}

	/**
	 * Each part takes a texture offset, then one or more boxes given as origin x, y, z and size w,
	 * h, d, and finally a pivot position.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box spans -3..3, -3..3 and -4..2 around the pivot (0, 16, -3). The three
		// smaller boxes stick out in front of it and to either side at the top.
		partdefinition.m_171599_("Holova", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.0F, 0.5F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-5.0F, -4.5F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(1.0F, -4.5F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		partdefinition.m_171599_("Hvist", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.0F, 3.0F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.5F, 4.6F));

		partdefinition.m_171599_("PrPerNoha", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, 3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, 17.0F, -1.5F));

		partdefinition.m_171599_("LivPerNoha", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-2.0F, 3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.6F, 17.0F, -1.5F));

		partdefinition.m_171599_("PrZadNoha", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 4.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 15.0F, 4.5F));

		partdefinition.m_171599_("LivZadNoha", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-2.0F, 4.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 15.0F, 4.5F));

		partdefinition.m_171599_("Tulub", CubeListBuilder.m_171558_().m_171514_(0,0).m_171488_(-2.0F, 1.0F, -5.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 1.0F));

		// The 64x64 here must match the texture image size for the offsets above to map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hind legs use cos(limbSwing) at full frequency, and the left one is negated so the
		// two swing in opposite phase.
		this.PrZadNoha.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The front legs use the slower 0.6662 frequency, and the +π makes cos(a + π) = -cos(a),
		// opposing the left front leg. For example, with limbSwing 0 and amount 1, the right front
		// leg gets -1 rad and the left front leg +1 rad, while the hind legs get +1 and -1. With
		// amount 0, every leg rests at 0.
		this.PrPerNoha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LivZadNoha.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns degrees into radians, so a 90° yaw becomes about
		// 1.5708. The tail and body are never rotated here.
		this.Holova.f_104204_ = netHeadYaw / 57.295776F;
		this.Holova.f_104203_ = headPitch / 57.295776F;
		this.LivPerNoha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every part is drawn with the same light, overlay and color. Each rotation set in m_6973_
	 * applies only to its own part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Holova.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hvist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PrPerNoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LivPerNoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PrZadNoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LivZadNoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tulub.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
