// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrownPotion: only its place; it applies nothing here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
    /**
     * This type's factory returns null, unlike Minecraft's potion type, which builds the entity.
     */
    private static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("potion");

    public ThrownPotion(Level level, double x, double y, double z) {
        super(TYPE, level);
        m_6034_(x, y, z);
    }
}
