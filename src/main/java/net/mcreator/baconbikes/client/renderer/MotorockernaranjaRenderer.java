/*
 * Renders MotorockernaranjaEntity with the ModelMotorocker3 model and a single fixed texture;
 * MobRenderer gets a 0.5f shadow radius and no layers are added.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelMotorocker3;
import net.mcreator.baconbikes.entity.MotorockernaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorockernaranjaRenderer extends MobRenderer<MotorockernaranjaEntity, ModelMotorocker3<MotorockernaranjaEntity>> {
	public MotorockernaranjaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMotorocker3<>(context.m_174023_(ModelMotorocker3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotorockernaranjaEntity entity) {
		// Whatever entity is passed, the result is this texture, so every instance looks alike; a
		// new ResourceLocation is built per call.
		return new ResourceLocation("baconbikes:textures/entities/motorockertexnaranja.png");
	}
}
