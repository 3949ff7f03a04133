/*
 * Renders MotorockerrojaEntity with a ModelMotorocker3 model, a 0.5f shadow radius and one fixed
 * texture, with no layers beyond the model itself.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelMotorocker3;
import net.mcreator.baconbikes.entity.MotorockerrojaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorockerrojaRenderer extends MobRenderer<MotorockerrojaEntity, ModelMotorocker3<MotorockerrojaEntity>> {
	public MotorockerrojaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMotorocker3<>(context.m_174023_(ModelMotorocker3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotorockerrojaEntity entity) {
		// Every MotorockerrojaEntity gets this texture, whatever its state; a new ResourceLocation
		// is allocated on each call.
		return new ResourceLocation("baconbikes:textures/entities/motorockertexrojo.png");
	}
}
