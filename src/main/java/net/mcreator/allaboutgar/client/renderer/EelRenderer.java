/*
 * Renders EelEntity with a ModelEel baked from ModelEel.LAYER_LOCATION and uses the eel_tex
 * texture for every instance.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelEel;
import net.mcreator.allaboutgar.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelRenderer extends MobRenderer<EelEntity, ModelEel<EelEntity>> {
    public EelRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelEel<EelEntity>(context.m_174023_(ModelEel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EelEntity entity) {
        // The path is constant, and the entity argument goes unused.
        return new ResourceLocation("all_about_gar:textures/entities/eel_tex.png");
    }
}
