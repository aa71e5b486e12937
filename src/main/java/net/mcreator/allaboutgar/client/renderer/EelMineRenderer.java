/*
 * Renders EelMineEntity using a ModelEel_Mine baked from its LAYER_LOCATION and a single fixed
 * texture.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelEel_Mine;
import net.mcreator.allaboutgar.entity.EelMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelMineRenderer extends MobRenderer<EelMineEntity, ModelEel_Mine<EelMineEntity>> {
    public EelMineRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.6f, the same as GarpedoRenderer's.
        super(context, new ModelEel_Mine<EelMineEntity>(context.m_174023_(ModelEel_Mine.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(EelMineEntity entity) {
        // Every EelMineEntity gets this one texture, and no per-entity state is consulted.
        return new ResourceLocation("all_about_gar:textures/entities/eelminetex.png");
    }
}
