/*
 * Renders VespaamarillaEntity with a ModelVespaR model and a fixed base texture, then has an
 * EyesLayer draw a glow texture on top; the constructor builds the model and attaches that layer
 * once.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelVespaR;
import net.mcreator.baconbikes.entity.VespaamarillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VespaamarillaRenderer extends MobRenderer<VespaamarillaEntity, ModelVespaR<VespaamarillaEntity>> {
	public VespaamarillaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model is built from what m_174023_
		// returns for ModelVespaR.LAYER_LOCATION.
		super(context, new ModelVespaR<>(context.m_174023_(ModelVespaR.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<VespaamarillaEntity, ModelVespaR<VespaamarillaEntity>>(this) {
			public RenderType m_5708_() {

				// All nine Vespa renderers use this same glow path, so the overlay stays the same
				// whatever the base texture is.
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/vesparosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VespaamarillaEntity entity) {
		// Every instance of this type gets this one base texture.
		return new ResourceLocation("baconbikes:textures/entities/vespaamarilla.png");
	}
}
