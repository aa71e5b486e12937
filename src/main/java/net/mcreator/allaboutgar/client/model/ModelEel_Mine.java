/*
 * Builds and draws a fixed mesh on a 100 by 100 texture, all hung on the root part bb_main. It has
 * a central 11 by 10 by 11 box with a bar out of each side and a plate beneath, plus nine rotated
 * bars. createBodyLayer builds the tree, the constructor keeps bb_main from the baked root, and
 * the render override draws it in one call. The animation override is empty.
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

public class ModelEel_Mine<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_about_gar", "model_eel_mine"), "main");

    public final ModelPart bb_main;

    public ModelEel_Mine(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Everything centres on x = 0.5: the central box runs from −5 to 6, and the side bars run
        // from −12 to −5 and from 6 to 13, meeting its faces exactly. The 5 by 1 by 5 plate starts
        // at y −3, where the central box ends (−13 + 10). The second bar is wrapped in m_171480_()
        // … m_171555_(false) and shares offset (0, 35) with the first.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, -13.0F, -6.25F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-12.0F, -9.0F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171480_().m_171488_(6.0F, -9.0F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 34).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Placed at x 0.5 above the box top at y −13. The 1.5708 rad (90 degree) z turn stands the
        // 7-long bar upright, so it spans y −20 to −13.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -16.5F, -0.5F, 0.0F, 0.0F, 1.5708F));

        // cube_r2 to cube_r9 put one bar at each corner of the central box: x 6.75 or −5.75 (0.5 ±
        // 6.25), z −7 or 5.5 (−0.75 ± 6.25), and y −2 or −14. Each is turned 45 degrees (0.7854
        // rad) on x and y. The bars on the x 6.75 side use the m_171480_() wrapping and those on
        // the −5.75 side do not.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 43).m_171480_().m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.75F, -2.0F, -7.0F, 0.7854F, -0.7854F, 0.0F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_().m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.75F, -2.0F, 5.5F, -0.7854F, 0.7854F, 0.0F));

        // The top bars are 8 long against 7 for the bottom ones. cube_r5's box starts at z −4.5
        // rather than −3.5, shifting it one unit.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 45).m_171480_().m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.75F, -14.0F, -7.0F, -0.7854F, -0.7854F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.75F, -14.0F, 5.5F, 0.7854F, 0.7854F, 0.0F));

        // cube_r6 to cube_r9 repeat cube_r4, cube_r5, cube_r3 and cube_r2 on the other side, with
        // the y angle negated and the same texture offsets.
        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 45).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -14.0F, -7.0F, -0.7854F, 0.7854F, 0.0F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -14.0F, 5.5F, 0.7854F, -0.7854F, 0.0F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -2.0F, 5.5F, -0.7854F, -0.7854F, 0.0F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -2.0F, -7.0F, 0.7854F, 0.7854F, 0.0F));
        // This model alone uses a 100 by 100 texture, and the offsets above assume that size.
        return LayerDefinition.m_171565_(meshdefinition, 100, 100);
    }

    /**
     * Empty; the bars keep their built-in angles on every frame.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws bb_main together with all nine child bars.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
