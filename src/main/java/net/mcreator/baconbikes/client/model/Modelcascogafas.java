/*
 * Draws a static model built the same way as Modelcascobici, with one part named "Head" on a 64 by
 * 64 texture. This layer lists 23 boxes instead of thirteen. The constructor needs the baked root
 * of the layer registered under LAYER_LOCATION. Rendering forwards to that part alone, and the
 * pose hook leaves it untouched.
 */
package net.mcreator.baconbikes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcascogafas<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("baconbikes", "modelcascogafas"), "main");
	/**
	 * The only part rendered, assigned once; all 23 boxes belong to it, so there is no separate
	 * piece that could be posed on its own.
	 */
	public final ModelPart Head;

	public Modelcascogafas(ModelPart root) {
		// The name must equal the one used in createBodyLayer; a mismatch breaks construction from
		// any root baked from this layer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several pieces differ from Modelcascobici. The first back piece passes 7.0F where that
		// model passes 4.0F, and the same change runs through the side and rear pieces. Some
		// entries, such as the one at texture pair (10, 30), pass 0.0F among their last three
		// floats. The float lists are positional, so changing any one value reshapes only that
		// box.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.0F, -8.0F, 4.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(-4.0F, -8.0F, 5.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 11).m_171488_(-4.0F, -7.4F, -5.7F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 30).m_171488_(-3.5F, -4.4F, -4.4F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-4.0F, -5.4F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(-3.45F, -2.4F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(0.45F, -2.4F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-4.4F, -4.4F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(-4.1F, -4.4F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(3.9F, -4.4F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 45).m_171488_(3.4F, -4.4F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(-0.5F, -4.4F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-1.5F, -9.2F, -3.4F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.5F, -8.2F, 4.6F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-5.0F, -8.0F, 0.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(-4.5F, -1.0F, 0.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(4.7F, -1.0F, 0.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-5.0F, -8.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(4.0F, -8.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(4.0F, -8.0F, 0.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture pair above is measured against this 64 by 64 size, so the texture file
		// bound by the renderer has to match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so the entity state passed in never changes the model's shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part receives the caller's lighting and colour unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
