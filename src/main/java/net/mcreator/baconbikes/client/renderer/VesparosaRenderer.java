/*
 * Renders VesparosaEntity with a ModelVespaR model and a fixed base texture, then has an EyesLayer
 * draw vesparosaglow.png over it; the constructor builds the model and attaches that layer once.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelVespaR;
import net.mcreator.baconbikes.entity.VesparosaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VesparosaRenderer extends MobRenderer<VesparosaEntity, ModelVespaR<VesparosaEntity>> {
	public VesparosaRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the model built from ModelVespaR.LAYER_LOCATION and a 0.5f shadow
		// radius.
		super(context, new ModelVespaR<>(context.m_174023_(ModelVespaR.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<VesparosaEntity, ModelVespaR<VesparosaEntity>>(this) {
			public RenderType m_5708_() {

				// The other eight Vespa renderers point at this same glow path, so editing that
				// image changes all of them.
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/vesparosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VesparosaEntity entity) {
		// Fixed per type: every instance shows vesparosa.png.
		return new ResourceLocation("baconbikes:textures/entities/vesparosa.png");
	}
}
