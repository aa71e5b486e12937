/*
 * Renders GarpedoEntity with a ModelGarpedo baked from ModelGarpedo.LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelGarpedo;
import net.mcreator.allaboutgar.entity.GarpedoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarpedoRenderer extends MobRenderer<GarpedoEntity, ModelGarpedo<GarpedoEntity>> {
    public GarpedoRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.6f, matching EelMineRenderer.
        super(context, new ModelGarpedo<GarpedoEntity>(context.m_174023_(ModelGarpedo.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(GarpedoEntity entity) {
        // The garpedo_tex path is returned for every entity, and the argument is unused.
        return new ResourceLocation("all_about_gar:textures/entities/garpedo_tex.png");
    }
}
