/*
 * Renders VespanaranjaEntity with a ModelVespaR model and one fixed base texture, then has an
 * EyesLayer draw vesparosaglow.png on top; the layer is attached once, when the renderer is
 * constructed.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelVespaR;
import net.mcreator.baconbikes.entity.VespanaranjaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VespanaranjaRenderer extends MobRenderer<VespanaranjaEntity, ModelVespaR<VespanaranjaEntity>> {
	public VespanaranjaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the model is built from what m_174023_
		// returns for ModelVespaR.LAYER_LOCATION.
		super(context, new ModelVespaR<>(context.m_174023_(ModelVespaR.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<VespanaranjaEntity, ModelVespaR<VespanaranjaEntity>>(this) {
			public RenderType m_5708_() {

				// This is the glow path used by all nine Vespa renderers, independent of the base
				// colour.
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/vesparosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VespanaranjaEntity entity) {
		// The entity passed in does not change the result.
		return new ResourceLocation("baconbikes:textures/entities/vespanaranja.png");
	}
}
