/*
 * Builds a static model from one part, bb_main, which holds eight cuboids, plus nine child parts,
 * cube_r1 to cube_r9, added to bb_main's definition. Several children pair up with pose values
 * that differ only in sign or in a single coordinate. The constructor keeps bb_main alone, and
 * m_7695_ draws it with the caller's arguments. m_6973_ leaves every pose as createBodyLayer set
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

public class ModelSecurity_Gard<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the same namespace and main layer name as the other models, with model_security_gard as
	 * the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_about_gar", "model_security_gard"), "main");
	public final ModelPart bb_main;

	public ModelSecurity_Gard(ModelPart root) {
		// Must equal the top-level name used in createBodyLayer; the nine cube_r parts are not
		// looked up on their own.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is kept as a local so the nine cube_r parts can be added under it instead of
		// under the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, -9.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-3.0F, -9.0F, 4.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 58).m_171488_(-3.0F, -8.0F, -8.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 60).m_171488_(-2.5F, -7.0F, -11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-3.0F, -8.0F, 11.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 30).m_171488_(-3.5F, -10.0F, -5.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.5F, -12.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 21).m_171488_(-0.75F, -5.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other in pose. x is -3.5338 against 3.5338, and the last
		// two values flip sign (0.2376 and 1.1753), while y, z and the fourth value stay the same.
		// Every child part here uses texture pair (0, 0).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5338F, -5.4652F, -2.5192F, 0.0362F, 0.2376F, 1.1753F));

		// Unlike cube_r1 and cube_r4, this part and cube_r3 wrap their cuboid in m_171480_ and
		// m_171555_(false). Their cuboid floats also start at (-1.5, -4.0, -0.5) instead of (-0.5,
		// -1.0, -1.0).
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -4.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5338F, -5.4652F, -2.5192F, 0.0362F, -0.2376F, -1.1753F));

		// cube_r3 repeats cube_r2 with only the pose's z moved from -2.5192 to 2.9808, 5.5 units
		// further; cube_r4 does the same for cube_r1.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -4.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5338F, -5.4652F, 2.9808F, 0.0362F, -0.2376F, -1.1753F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5338F, -5.4652F, 2.9808F, 0.0362F, 0.2376F, 1.1753F));

		// cube_r5 to cube_r9 all use x = -1.5 and, of their last three pose values, set only the
		// first. cube_r5 and cube_r9 mirror each other in y (9.3912 against -9.3912) and in that
		// value (0.8727 against -0.8727), at the same z of 10.7934.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -13.25F, 7.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.3912F, 10.7934F, 0.8727F, 0.0F, 0.0F));

		// cube_r6 and cube_r8 pair up the same way at z 12.845, with y 8.5019 against -8.5019.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -11.25F, 9.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.5019F, 12.845F, 0.8727F, 0.0F, 0.0F));

		// cube_r7 is the only member of this group without a mirrored partner, and its z of
		// 13.4878 is the largest of the group.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.7359F, 13.4878F, -1.5272F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -8.5019F, 12.845F, -0.8727F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.3912F, 10.7934F, -0.8727F, 0.0F, 0.0F));
		// The layer is 64 by 64 like the ghost eel's, and every int pair given to m_171514_ here
		// stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This is the only draw call, so all nine children go through it with the same arguments.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
