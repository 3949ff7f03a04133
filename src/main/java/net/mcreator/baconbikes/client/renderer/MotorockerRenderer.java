/*
 * Renders MotorockerEntity with a ModelMotorocker3 model and one fixed texture, with no extra
 * layers; 0.5f is the shadow radius passed to MobRenderer.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelMotorocker3;
import net.mcreator.baconbikes.entity.MotorockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorockerRenderer extends MobRenderer<MotorockerEntity, ModelMotorocker3<MotorockerEntity>> {
	public MotorockerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMotorocker3<>(context.m_174023_(ModelMotorocker3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotorockerEntity entity) {
		// Every MotorockerEntity gets this texture, whatever its state; a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("baconbikes:textures/entities/motorockertex.png");
	}
}
