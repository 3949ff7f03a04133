/*
 * Renders HarleybaconturquesaEntity with a ModelHarleybacon model and a fixed base texture, then
 * has an EyesLayer draw a separate glow texture over it; the layer is attached once, in the
 * constructor.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelHarleybacon;
import net.mcreator.baconbikes.entity.HarleybaconturquesaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HarleybaconturquesaRenderer extends MobRenderer<HarleybaconturquesaEntity, ModelHarleybacon<HarleybaconturquesaEntity>> {
	public HarleybaconturquesaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model is built from whatever m_174023_
		// returns for ModelHarleybacon.LAYER_LOCATION.
		super(context, new ModelHarleybacon<>(context.m_174023_(ModelHarleybacon.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<HarleybaconturquesaEntity, ModelHarleybacon<HarleybaconturquesaEntity>>(this) {
			public RenderType m_5708_() {

				// HarleybaconverdeRenderer uses this same glow path, so one image serves both
				// variants.
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/harleyrosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HarleybaconturquesaEntity entity) {
		// Every entity of this type gets this one texture, whatever its state.
		return new ResourceLocation("baconbikes:textures/entities/harleyturquesa.png");
	}
}
