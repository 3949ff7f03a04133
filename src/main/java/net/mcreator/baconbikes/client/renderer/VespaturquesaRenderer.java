/*
 * Renders VespaturquesaEntity with the ModelVespaR model and one fixed base texture, and its
 * constructor attaches an EyesLayer that draws a glow texture over the model.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelVespaR;
import net.mcreator.baconbikes.entity.VespaturquesaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VespaturquesaRenderer extends MobRenderer<VespaturquesaEntity, ModelVespaR<VespaturquesaEntity>> {
	public VespaturquesaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model comes from what m_174023_ returns
		// for ModelVespaR.LAYER_LOCATION.
		super(context, new ModelVespaR<>(context.m_174023_(ModelVespaR.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<VespaturquesaEntity, ModelVespaR<VespaturquesaEntity>>(this) {
			public RenderType m_5708_() {

				// This glow path is shared by every Vespa renderer, so the overlay does not vary
				// with the base colour.
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/vesparosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VespaturquesaEntity entity) {
		// Every instance of this type gets this one base texture.
		return new ResourceLocation("baconbikes:textures/entities/vespaturquesa.png");
	}
}
