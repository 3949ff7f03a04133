/*
 * Draws this entity with Modelmotofuturista baked from its layer key and a 0.5 shadow radius. It
 * renders its own base texture first and then a glowing second pass.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.Modelmotofuturista;
import net.mcreator.baconbikes.entity.FuturamotoneonnaranjaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FuturamotoneonnaranjaRenderer extends MobRenderer<FuturamotoneonnaranjaEntity, Modelmotofuturista<FuturamotoneonnaranjaEntity>> {
	public FuturamotoneonnaranjaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmotofuturista<>(context.m_174023_(Modelmotofuturista.LAYER_LOCATION)), 0.5f);
		// EyesLayer renders the model again with the render type returned below, built on the same
		// glow image that the other Modelmotofuturista renderers reference.
		this.m_115326_(new EyesLayer<FuturamotoneonnaranjaEntity, Modelmotofuturista<FuturamotoneonnaranjaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/futuramotoneonglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FuturamotoneonnaranjaEntity entity) {
		return new ResourceLocation("baconbikes:textures/entities/futuramotoneonnaranja.png");
	}
}
