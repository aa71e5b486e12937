/*
 * Renders KingEelEntity with a ModelKing_Eel baked from ModelKing_Eel.LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelKing_Eel;
import net.mcreator.allaboutgar.entity.KingEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingEelRenderer extends MobRenderer<KingEelEntity, ModelKing_Eel<KingEelEntity>> {
    public KingEelRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.8f, the same as BuffGarRenderer and the largest among these
        // renderers.
        super(context, new ModelKing_Eel<KingEelEntity>(context.m_174023_(ModelKing_Eel.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(KingEelEntity entity) {
        // The entity is not read, and one path serves all instances.
        return new ResourceLocation("all_about_gar:textures/entities/king_eel_tex.png");
    }
}
