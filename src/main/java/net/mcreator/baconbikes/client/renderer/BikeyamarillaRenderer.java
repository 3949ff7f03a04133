/*
 * Draws BikeyamarillaEntity with the shared Modelbikeymodelo and its own base texture. A second
 * pass through an EyesLayer uses a glow texture that every bike renderer in this set uses.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.Modelbikeymodelo;
import net.mcreator.baconbikes.entity.BikeyamarillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BikeyamarillaRenderer extends MobRenderer<BikeyamarillaEntity, Modelbikeymodelo<BikeyamarillaEntity>> {
	public BikeyamarillaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked at Modelbikeymodelo.LAYER_LOCATION, so that layer
		// must be registered first; 0.5f is the shadow radius.
		super(context, new Modelbikeymodelo<BikeyamarillaEntity>(context.m_174023_(Modelbikeymodelo.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BikeyamarillaEntity, Modelbikeymodelo<BikeyamarillaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/glowbicicleta.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BikeyamarillaEntity entity) {
		// Ignores the entity, so every instance shares this texture.
		return new ResourceLocation("baconbikes:textures/entities/bicicletaamarillatext.png");
	}
}
