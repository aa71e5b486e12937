/*
 * Renders ElectricEelEntity with a ModelElectric_Eel whose parts come from
 * ModelElectric_Eel.LAYER_LOCATION, paired with one texture for all instances.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelElectric_Eel;
import net.mcreator.allaboutgar.entity.ElectricEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricEelRenderer extends MobRenderer<ElectricEelEntity, ModelElectric_Eel<ElectricEelEntity>> {
    public ElectricEelRenderer(EntityRendererProvider.Context context) {
        // The trailing 0.5f is the shadow radius.
        super(context, new ModelElectric_Eel<ElectricEelEntity>(context.m_174023_(ModelElectric_Eel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ElectricEelEntity entity) {
        // The same resource location is returned for any ElectricEelEntity passed in.
        return new ResourceLocation("all_about_gar:textures/entities/electric_eel_tex.png");
    }
}
