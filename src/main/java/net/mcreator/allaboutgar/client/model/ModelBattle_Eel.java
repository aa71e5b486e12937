/*
 * Builds and draws a long, thin mesh of ten boxes that never moves. createBodyLayer puts every box
 * on one root part named bb_main, laid out on a 64 by 64 texture. The constructor takes the baked
 * root and keeps that same part, and the render override draws it in one call. The animation
 * override is empty, so the pose stays fixed.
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

public class ModelBattle_Eel<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer; the id must differ from the other models' ids (model_eel,
     * model_buff_gar, model_eel_mine) or their layers would collide.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_about_gar", "model_battle_eel"), "main");

    public final ModelPart bb_main;

    public ModelBattle_Eel(ModelPart root) {
        // The lookup string must match the "bb_main" name given to the part in createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each m_171514_/m_171488_ pair gives a texture offset and then a box as corner (x, y, z)
        // plus size, so the first box spans z from −7 to 8 (−7 + 15). The first eight pairs are
        // the same as ModelEel's. The last two add thin strips at y −5.75 spanning z −13 to −7 and
        // −15 to −13, reaching past the front piece that ends at −13. The pose offsets the part by
        // 24 on y.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
            .m_171514_(0, 45)
            .m_171488_(-1.0F, -5.5F, -7.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
            .m_171514_(36, -2)
            .m_171488_(-1.5F, -4.75F, -5.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
            .m_171514_(22, 19)
            .m_171488_(0.0F, -6.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 57)
            .m_171488_(-0.5F, -4.75F, -10.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(-2, 10)
            .m_171488_(-0.5F, -4.75F, 6.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(55, 50)
            .m_171488_(0.0F, -3.75F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 19)
            .m_171488_(-0.5F, -3.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171514_(-2, -2)
            .m_171488_(0.0F, -4.25F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(18, 0)
            .m_171488_(0.0F, -5.75F, -13.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(9, 0)
            .m_171488_(0.5F, -5.75F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // 64 by 64 is the texture size the offsets above are laid out in, so changing it changes
        // every box's mapping.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so the boxes keep the pose from createBodyLayer whatever the entity's motion or
     * age.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every box hangs on bb_main, so this one call draws the whole mesh with the caller's
        // light, overlay and colour.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
