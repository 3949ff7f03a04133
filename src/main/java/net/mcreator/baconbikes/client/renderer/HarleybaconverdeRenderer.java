/*
 * Renders HarleybaconverdeEntity with a ModelHarleybacon model and a fixed base texture, then has
 * an EyesLayer draw a glow texture on top; the constructor builds the model and attaches that
 * layer once.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelHarleybacon;
import net.mcreator.baconbikes.entity.HarleybaconverdeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HarleybaconverdeRenderer extends MobRenderer<HarleybaconverdeEntity, ModelHarleybacon<HarleybaconverdeEntity>> {
	public HarleybaconverdeRenderer(EntityRendererProvider.Context context) {
		// The model takes what m_174023_ returns for ModelHarleybacon.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelHarleybacon<>(context.m_174023_(ModelHarleybacon.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<HarleybaconverdeEntity, ModelHarleybacon<HarleybaconverdeEntity>>(this) {
			public RenderType m_5708_() {

				// This glow path matches the one in HarleybaconturquesaRenderer, so editing that
				// image changes both.
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/harleyrosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HarleybaconverdeEntity entity) {
		// Fixed per type: every instance shows harleyverde.png.
		return new ResourceLocation("baconbikes:textures/entities/harleyverde.png");
	}
}
