/*
 * Renders MotorockerazulEntity with a ModelMotorocker3 model built from the LAYER_LOCATION part,
 * one fixed texture and a 0.5f shadow radius, with no added layers.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelMotorocker3;
import net.mcreator.baconbikes.entity.MotorockerazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorockerazulRenderer extends MobRenderer<MotorockerazulEntity, ModelMotorocker3<MotorockerazulEntity>> {
	public MotorockerazulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMotorocker3<>(context.m_174023_(ModelMotorocker3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotorockerazulEntity entity) {
		// Every instance gets this same texture; a new ResourceLocation is allocated on each call.
		return new ResourceLocation("baconbikes:textures/entities/motorockertexazul.png");
	}
}
