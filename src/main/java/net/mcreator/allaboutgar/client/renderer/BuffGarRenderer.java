/*
 * Renders BuffGarEntity through a ModelBuff_Gar baked from ModelBuff_Gar.LAYER_LOCATION, always
 * with the buff_gar texture.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelBuff_Gar;
import net.mcreator.allaboutgar.entity.BuffGarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffGarRenderer extends MobRenderer<BuffGarEntity, ModelBuff_Gar<BuffGarEntity>> {
    public BuffGarRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.8f, wider than the 0.5f that most renderers here use.
        super(context, new ModelBuff_Gar<BuffGarEntity>(context.m_174023_(ModelBuff_Gar.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(BuffGarEntity entity) {
        // One path is returned whatever entity is given.
        return new ResourceLocation("all_about_gar:textures/entities/buff_gar.png");
    }
}
