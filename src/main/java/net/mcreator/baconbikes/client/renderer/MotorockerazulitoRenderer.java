/*
 * Renders MotorockerazulitoEntity with the ModelMotorocker3 model, a 0.5f shadow radius in
 * MobRenderer and one fixed texture, adding no layers.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelMotorocker3;
import net.mcreator.baconbikes.entity.MotorockerazulitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorockerazulitoRenderer extends MobRenderer<MotorockerazulitoEntity, ModelMotorocker3<MotorockerazulitoEntity>> {
	public MotorockerazulitoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMotorocker3<>(context.m_174023_(ModelMotorocker3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotorockerazulitoEntity entity) {
		// The entity argument plays no part in the result, so each instance shows
		// motorockertexazulclaro.png; a new ResourceLocation is built per call.
		return new ResourceLocation("baconbikes:textures/entities/motorockertexazulclaro.png");
	}
}
