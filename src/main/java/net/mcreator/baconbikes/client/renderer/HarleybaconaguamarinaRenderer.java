/*
 * Renders this entity using ModelHarleybacon, baked from its layer key, with a 0.5 shadow radius.
 * It draws its own base texture and adds a glowing overlay pass.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelHarleybacon;
import net.mcreator.baconbikes.entity.HarleybaconaguamarinaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HarleybaconaguamarinaRenderer extends MobRenderer<HarleybaconaguamarinaEntity, ModelHarleybacon<HarleybaconaguamarinaEntity>> {
	public HarleybaconaguamarinaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHarleybacon<>(context.m_174023_(ModelHarleybacon.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the model a second time with the render type below. That render type
		// uses the same glow image as the other ModelHarleybacon renderers.
		this.m_115326_(new EyesLayer<HarleybaconaguamarinaEntity, ModelHarleybacon<HarleybaconaguamarinaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/harleyrosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HarleybaconaguamarinaEntity entity) {
		return new ResourceLocation("baconbikes:textures/entities/harleyaguamarina.png");
	}
}
