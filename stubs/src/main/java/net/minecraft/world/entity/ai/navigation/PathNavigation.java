// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: no pathfinding; a move hands its target to the move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
    protected final Mob f_26494_;
    private boolean done = true;

    protected PathNavigation(Mob mob, Level level) {
        this.f_26494_ = mob;
    }

    public boolean m_26519_(double x, double y, double z, double speed) {
        f_26494_.m_21566_().m_6849_(x, y, z, speed);
        // Never finishes by itself here; only m_26573_ sets done.
        done = false;
        return true;
    }

    public void m_26573_() {
        done = true;
    }

    public boolean m_26571_() {
        return done;
    }
}
