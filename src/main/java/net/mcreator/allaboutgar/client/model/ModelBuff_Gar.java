/*
 * Builds and draws a fixed mesh: one root part, bb_main, with four boxes of its own and nine
 * rotated child parts, on a 64 by 64 texture. createBodyLayer builds that tree, and the
 * constructor keeps bb_main from the baked root. The render override draws bb_main and its
 * children in one call. The animation override is empty, so the child rotations set here are the
 * only pose.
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

public class ModelBuff_Gar<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_about_gar", "model_buff_gar"), "main");

    public final ModelPart bb_main;

    public ModelBuff_Gar(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The returned definition is kept in a local so the nine rotated children below can hang
        // from it. Its four boxes chain along z: the 21-long main box runs from −7 to 14, the next
        // from −11 to −7, the front one from −17 to −11, and the back one starts at 14.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-6.0F, -13.0F, -7.0F, 10.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-5.0F, -11.0F, -11.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 9).m_171488_(-3.5F, -9.0F, -17.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-3.0F, -12.0F, 14.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 form a left/right pair: their pose x values (7.1616, −7.1616) and
        // their second and third angles flip sign. Only cube_r1's boxes are wrapped in m_171480_()
        // … m_171555_(false). The z angle of 1.6465 rad is about 94 degrees, which turns each set
        // of boxes onto its side.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 7.0F, -7.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 0).m_171480_().m_171488_(-1.0F, 6.0F, -11.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.1616F, -5.9088F, 5.9978F, 0.0604F, 0.0038F, -1.6465F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, 7.0F, -11.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 8.0F, -7.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1616F, -5.9088F, 5.9978F, 0.0604F, -0.0038F, 1.6465F));

        // cube_r3 and cube_r4 pair up in the same way: x is ±14.4662 and the y and z angles are
        // negated. Only cube_r4 uses the m_171480_() wrapping.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, 17.0F, -3.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4662F, -5.4652F, -2.5192F, 0.0362F, 0.2376F, 1.1753F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(6.5F, 15.0F, -3.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.4662F, -5.4652F, -2.5192F, 0.0362F, -0.2376F, -1.1753F));

        // cube_r5 to cube_r9 all sit at x −19.5 with box x corners between 17 and 20. For example,
        // 17.25 + 2 ends at 19.25, giving −2.25 to −0.25 near the body's centre line. Each is
        // turned about x alone, and 0.8727 rad is 50 degrees.
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.25F, -20.75F, 1.25F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 9.3912F, 18.7934F, 0.8727F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.0F, -13.25F, 9.75F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 8.5019F, 20.845F, 0.8727F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.0F, 1.25F, -4.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, -7.7359F, 21.4878F, -1.5272F, 0.0F, 0.0F));

        // cube_r8 and cube_r9 take cube_r6's and cube_r5's pose with y and the angle negated
        // (±8.5019, ±9.3912 at ±0.8727 rad), so this group mirrors top and bottom. cube_r7 lies
        // between them at −1.5272 rad, about 87.5 degrees.
        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.0F, -6.0F, -5.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, -8.5019F, 20.845F, -0.8727F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.5F, -0.5F, -10.25F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, -9.3912F, 18.7934F, -0.8727F, 0.0F, 0.0F));
        // 64 by 64 is the grid every texture offset above refers to.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // One call draws bb_main and, through it, all nine child parts.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty, so the model never moves from the pose built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
