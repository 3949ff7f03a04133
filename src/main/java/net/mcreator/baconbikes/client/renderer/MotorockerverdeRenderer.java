/*
 * Renders MotorockerverdeEntity using the ModelMotorocker3 model and one fixed texture, with a
 * 0.5f shadow radius passed to MobRenderer and no added layers.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelMotorocker3;
import net.mcreator.baconbikes.entity.MotorockerverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorockerverdeRenderer extends MobRenderer<MotorockerverdeEntity, ModelMotorocker3<MotorockerverdeEntity>> {
	public MotorockerverdeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMotorocker3<>(context.m_174023_(ModelMotorocker3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotorockerverdeEntity entity) {
		// The texture is fixed per type rather than per entity, so every instance shows
		// motorockertexverde.png; a new ResourceLocation is built per call.
		return new ResourceLocation("baconbikes:textures/entities/motorockertexverde.png");
	}
}
