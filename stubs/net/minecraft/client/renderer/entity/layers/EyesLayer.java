// Stand-in for Minecraft 1.18.2's EyesLayer: an unlit layer drawn over its parent renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> parent;

	public EyesLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	public abstract RenderType m_5708_();
}
