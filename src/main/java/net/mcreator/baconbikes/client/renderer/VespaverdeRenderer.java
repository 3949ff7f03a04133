/*
 * Renders VespaverdeEntity with a ModelVespaR model and a fixed base texture, and adds an
 * EyesLayer that draws vesparosaglow.png on top; the layer is attached once, in the constructor.
 */
package net.mcreator.baconbikes.client.renderer;

import net.mcreator.baconbikes.client.model.ModelVespaR;
import net.mcreator.baconbikes.entity.VespaverdeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VespaverdeRenderer extends MobRenderer<VespaverdeEntity, ModelVespaR<VespaverdeEntity>> {
	public VespaverdeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part m_174023_ returns for ModelVespaR.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelVespaR<>(context.m_174023_(ModelVespaR.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<VespaverdeEntity, ModelVespaR<VespaverdeEntity>>(this) {
			public RenderType m_5708_() {

				// Every Vespa renderer shares this glow path, so one image drives all their
				// overlays.
				return RenderType.m_110488_(new ResourceLocation("baconbikes:textures/entities/vesparosaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VespaverdeEntity entity) {
		// The result does not depend on the entity passed in.
		return new ResourceLocation("baconbikes:textures/entities/vespaverde.png");
	}
}
