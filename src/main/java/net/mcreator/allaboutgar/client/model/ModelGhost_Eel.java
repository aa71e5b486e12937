/*
 * Defines a fixed, unanimated eel body as one part, bb_main, built from eight cuboids.
 * createBodyLayer describes the mesh, and the constructor takes a root part and keeps its bb_main
 * child. m_7695_ draws that child with whatever light, overlay and colour it is handed, and
 * m_6973_ leaves the pose untouched.
 */
package net.mcreator.allaboutgar.client.model;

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

public class ModelGhost_Eel<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the all_about_gar namespace and the model_ghost_eel path with the layer name main; the
	 * other models here differ only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_about_gar", "model_ghost_eel"), "main");
	public final ModelPart bb_main;

	public ModelGhost_Eel(ModelPart root) {
		// The string must match the part name registered in createBodyLayer, or the lookup has no
		// bb_main child to find.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight cuboids sit in this single part with CubeDeformation(0.0F), so none is grown
		// or shrunk, and they all share the one PartPose offset of (0, 24, 0).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.5F, -7.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(0.0F, -6.5F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(-0.5F, -4.75F, -10.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 11).m_171488_(-0.5F, -4.75F, 7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 50).m_171488_(0.0F, -3.75F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, -2).m_171488_(0.0F, -4.25F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(0.0F, -5.75F, -13.25F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(0.5F, -5.75F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument passes through unchanged, so tint, transparency and lighting depend only
		// on the caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
