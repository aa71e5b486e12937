/*
 * Renders GarEntity with a ModelGar baked from ModelGar.LAYER_LOCATION and the face.png texture.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelGar;
import net.mcreator.allaboutgar.entity.GarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarRenderer extends MobRenderer<GarEntity, ModelGar<GarEntity>> {
    public GarRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f.
        super(context, new ModelGar<GarEntity>(context.m_174023_(ModelGar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GarEntity entity) {
        // The texture is face.png under the entities folder, whichever GarEntity is drawn.
        return new ResourceLocation("all_about_gar:textures/entities/face.png");
    }
}
