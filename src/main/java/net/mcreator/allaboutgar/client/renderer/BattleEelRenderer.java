/*
 * Draws every BattleEelEntity with a ModelBattle_Eel baked from ModelBattle_Eel.LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.allaboutgar.client.renderer;

import net.mcreator.allaboutgar.client.model.ModelBattle_Eel;
import net.mcreator.allaboutgar.entity.BattleEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleEelRenderer extends MobRenderer<BattleEelEntity, ModelBattle_Eel<BattleEelEntity>> {
    public BattleEelRenderer(EntityRendererProvider.Context context) {
        // The 0.5f handed to MobRenderer is the shadow radius.
        super(context, new ModelBattle_Eel<BattleEelEntity>(context.m_174023_(ModelBattle_Eel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BattleEelEntity entity) {
        // The same path is returned for any entity, and the argument is not read.
        return new ResourceLocation("all_about_gar:textures/entities/battle_eel.png");
    }
}
