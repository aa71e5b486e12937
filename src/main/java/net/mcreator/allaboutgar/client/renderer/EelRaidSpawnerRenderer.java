/*
 * Renders EelRaidSpawnerEntity with the ModelBubbleColumn model and the same gar_scout_tex path
 * that DrippedGarRenderer returns.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelBubbleColumn;
import net.mcreator.allaboutgar.entity.EelRaidSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelRaidSpawnerRenderer extends MobRenderer<EelRaidSpawnerEntity, ModelBubbleColumn<EelRaidSpawnerEntity>> {
    public EelRaidSpawnerRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0f, the only renderer here without a positive radius.
        super(context, new ModelBubbleColumn<EelRaidSpawnerEntity>(context.m_174023_(ModelBubbleColumn.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(EelRaidSpawnerEntity entity) {
        // The path does not depend on the entity passed in.
        return new ResourceLocation("all_about_gar:textures/entities/gar_scout_tex.png");
    }
}
