/*
 * Renders VesparojaEntity with the ModelVespaR model and a single base texture, and attaches one
 * EyesLayer in the constructor that draws a glow texture over the model.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelVespaR;
import net.mcreator.baconbikes.entity.VesparojaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VesparojaRenderer extends MobRenderer<VesparojaEntity, ModelVespaR<VesparojaEntity>> {
	public VesparojaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part m_174023_ returns for ModelVespaR.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelVespaR<>(context.m_174023_(ModelVespaR.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<VesparojaEntity, ModelVespaR<VesparojaEntity>>(this) {
			public RenderType m_5708_() {

				// Every Vespa renderer uses this same glow path, so the overlay matches across all
				// their colours.
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/vesparosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VesparojaEntity entity) {
		// Every VesparojaEntity gets this one texture.
		return new ResourceLocation("baconbikes:textures/entities/vesparoja.png");
	}
}
