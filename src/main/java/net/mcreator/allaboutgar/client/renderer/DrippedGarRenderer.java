/*
 * Renders DrippedGarEntity with the ModelGar_Scout model and the gar_scout_tex texture instead of
 * a model or texture of its own name.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelGar_Scout;
import net.mcreator.allaboutgar.entity.DrippedGarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrippedGarRenderer extends MobRenderer<DrippedGarEntity, ModelGar_Scout<DrippedGarEntity>> {
    public DrippedGarRenderer(EntityRendererProvider.Context context) {
        // Model parts come from the ModelGar_Scout.LAYER_LOCATION layer, and 0.5f is the shadow
        // radius.
        super(context, new ModelGar_Scout<DrippedGarEntity>(context.m_174023_(ModelGar_Scout.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DrippedGarEntity entity) {
        // The path is fixed and the entity is ignored.
        return new ResourceLocation("all_about_gar:textures/entities/gar_scout_tex.png");
    }
}
