/*
 * An adult koala model that reuses the baby model's parts and layer definition unchanged. Only its
 * layer location, model_koala with layer main, belongs to it alone.
 */
package velterio.and.eucalyptus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelKoala<T extends Entity> extends ModelKoala_baby<T> {
	/**
	 * The renderer bakes its ModelPart from whatever layer definition is registered under this
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("koalsandeucalyptus", "model_koala"), "main");

	public ModelKoala(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelKoala_baby.createBodyLayer();
	}
}
