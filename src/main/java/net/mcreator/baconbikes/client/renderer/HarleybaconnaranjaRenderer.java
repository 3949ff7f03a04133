/*
 * Renders this entity with ModelHarleybacon, baked from its layer key, and a 0.5 shadow radius. It
 * draws a base pass from its own texture and a glowing second pass.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelHarleybacon;
import net.mcreator.baconbikes.entity.HarleybaconnaranjaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HarleybaconnaranjaRenderer extends MobRenderer<HarleybaconnaranjaEntity, ModelHarleybacon<HarleybaconnaranjaEntity>> {
	public HarleybaconnaranjaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHarleybacon<>(context.m_174023_(ModelHarleybacon.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the model once more using the render type returned here, built from the
		// same glow image as the other ModelHarleybacon renderers.
		this.m_115326_(new EyesLayer<HarleybaconnaranjaEntity, ModelHarleybacon<HarleybaconnaranjaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/harleyrosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HarleybaconnaranjaEntity entity) {
		return new ResourceLocation("baconbikes:textures/entities/harleynaranja.png");
	}
}
