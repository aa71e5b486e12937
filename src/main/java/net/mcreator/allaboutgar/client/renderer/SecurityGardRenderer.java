/*
 * Renders SecurityGardEntity with a ModelSecurity_Gard baked from its LAYER_LOCATION and the
 * police_gard_tex texture.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelSecurity_Gard;
import net.mcreator.allaboutgar.entity.SecurityGardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecurityGardRenderer extends MobRenderer<SecurityGardEntity, ModelSecurity_Gard<SecurityGardEntity>> {
    public SecurityGardRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f.
        super(context, new ModelSecurity_Gard<SecurityGardEntity>(context.m_174023_(ModelSecurity_Gard.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SecurityGardEntity entity) {
        // The texture file name differs from the class name, and the entity argument is ignored.
        return new ResourceLocation("all_about_gar:textures/entities/police_gard_tex.png");
    }
}
