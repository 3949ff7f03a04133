/*
 * Renders MotorockermoradaEntity using ModelMotorocker3, built from what m_174023_ returns for its
 * LAYER_LOCATION, with a 0.5f shadow radius and no extra layers.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelMotorocker3;
import net.mcreator.baconbikes.entity.MotorockermoradaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorockermoradaRenderer extends MobRenderer<MotorockermoradaEntity, ModelMotorocker3<MotorockermoradaEntity>> {
	public MotorockermoradaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMotorocker3<>(context.m_174023_(ModelMotorocker3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotorockermoradaEntity entity) {
		// Every entity of this type gets this one texture, whatever its state; a new
		// ResourceLocation is built per call.
		return new ResourceLocation("baconbikes:textures/entities/motorockertexmorado.png");
	}
}
