/*
 * Renders GhostEelEntity with a ModelGhost_Eel baked from ModelGhost_Eel.LAYER_LOCATION and a
 * single texture.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelGhost_Eel;
import net.mcreator.allaboutgar.entity.GhostEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostEelRenderer extends MobRenderer<GhostEelEntity, ModelGhost_Eel<GhostEelEntity>> {
    public GhostEelRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new ModelGhost_Eel<GhostEelEntity>(context.m_174023_(ModelGhost_Eel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GhostEelEntity entity) {
        // The path is constant, so every ghost eel looks the same.
        return new ResourceLocation("all_about_gar:textures/entities/ghosteeltex.png");
    }
}
