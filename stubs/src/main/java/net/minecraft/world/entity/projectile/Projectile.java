// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: aimed by shoot; no flight is modelled.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    /** Moves along (x, y, z) at the given speed and faces that way; the spread is left out. */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        // A zero direction gives NaN motion here, while Minecraft's normalize turns a near-zero
        // vector into zero.
        double length = Math.sqrt(x * x + y * y + z * z);
        Vec3 motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
        m_20256_(motion);
        m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0 / Math.PI));
        m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180.0 / Math.PI));
    }
}
