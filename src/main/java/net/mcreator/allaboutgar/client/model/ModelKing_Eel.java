/*
 * Builds a larger, static eel model from fourteen cuboids in bb_main plus two child parts, cube_r1
 * and cube_r2. The children are registered on bb_main's definition rather than the root. The
 * constructor keeps only bb_main, and that is the only part m_7695_ draws, so the children are
 * reached through it. m_6973_ changes nothing, so every part keeps the pose createBodyLayer gives
 * it.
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

public class ModelKing_Eel<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the same namespace and main layer name as the other models, with model_king_eel as the
	 * path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_about_gar", "model_king_eel"), "main");
	public final ModelPart bb_main;

	public ModelKing_Eel(ModelPart root) {
		// Must match "bb_main" as registered at the top level in createBodyLayer; cube_r1 and
		// cube_r2 are not looked up separately.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the ghost eel, bb_main is kept in a local here because the two following parts
		// are added to it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -10.5F, -12.0F, 9.0F, 9.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.5F, -8.75F, -10.0F, 12.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(-3, 74).m_171488_(-3.5F, -11.5F, -11.0F, 10.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(-2.5F, -9.5F, -19.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, -1).m_171488_(-1.0F, -8.25F, -26.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(-10, 9).m_171488_(-0.5F, -1.5F, -11.0F, 4.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(-2.5F, -9.5F, 12.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 50).m_171488_(-1.0F, -8.25F, 18.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -12.5F, -18.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 2).m_171488_(-1.5F, -14.5F, -18.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 2).m_171488_(-1.5F, -14.5F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 2).m_171488_(3.5F, -14.5F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 2).m_171488_(3.5F, -14.5F, -18.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 122).m_171488_(-4.0F, -12.5F, -11.5F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are identical except for the pose's third value, -12.875 against
		// -17.875, a shift of 5 units. Both set the fifth pose value to -1.5708, which is about
		// -π/2.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -2.625F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.625F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -13.5F, -12.875F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -2.625F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.625F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -13.5F, -17.875F, 0.0F, -1.5708F, 0.0F));
		// The layer is 128 by 128 rather than 64, since int pairs here such as (98, 0) and (102,
		// 122) go past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one call also covers the two child parts, and all colour and light arguments pass
		// through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
