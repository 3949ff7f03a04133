/*
 * Draws this entity using ModelHarleybacon baked from its layer key and a 0.5 shadow radius. It
 * renders its own base texture first, then a glowing overlay pass.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelHarleybacon;
import net.mcreator.baconbikes.entity.HarleybaconmoradaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HarleybaconmoradaRenderer extends MobRenderer<HarleybaconmoradaEntity, ModelHarleybacon<HarleybaconmoradaEntity>> {
	public HarleybaconmoradaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHarleybacon<>(context.m_174023_(ModelHarleybacon.LAYER_LOCATION)), 0.5f);
		// EyesLayer renders the model a second time with the render type below, which wraps the
		// glow image shared with the other ModelHarleybacon renderers.
		this.m_115326_(new EyesLayer<HarleybaconmoradaEntity, ModelHarleybacon<HarleybaconmoradaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/harleyrosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HarleybaconmoradaEntity entity) {
		return new ResourceLocation("baconbikes:textures/entities/harleymorada.png");
	}
}
