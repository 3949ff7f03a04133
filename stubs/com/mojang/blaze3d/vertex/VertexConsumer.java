// Stand-in for Minecraft 1.18.2's VertexConsumer: the sink a model part hands its visible cubes to.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
