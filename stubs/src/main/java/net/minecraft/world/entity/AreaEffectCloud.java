// Stand-in for Minecraft's net.minecraft.world.entity.AreaEffectCloud: only its place; it applies nothing here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
    /**
     * Creates null here, not a cloud as in the game.
     */
    private static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(6.0f, 0.5f).m_20712_("area_effect_cloud");

    public AreaEffectCloud(Level level, double x, double y, double z) {
        super(TYPE, level);
        m_6034_(x, y, z);
    }
}
