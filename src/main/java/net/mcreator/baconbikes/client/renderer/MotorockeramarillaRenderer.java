/*
 * Renders MotorockeramarillaEntity using the shared ModelMotorocker3 model and a single fixed
 * texture; no layers are added, and 0.5f sets the shadow radius in MobRenderer.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelMotorocker3;
import net.mcreator.baconbikes.entity.MotorockeramarillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorockeramarillaRenderer extends MobRenderer<MotorockeramarillaEntity, ModelMotorocker3<MotorockeramarillaEntity>> {
	public MotorockeramarillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMotorocker3<>(context.m_174023_(ModelMotorocker3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotorockeramarillaEntity entity) {
		// This texture does not depend on the entity passed in, so every instance of this type
		// looks the same; a new ResourceLocation is built on each call.
		return new ResourceLocation("baconbikes:textures/entities/motorockertexamarillo.png");
	}
}
