// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: keeps the wanted position, speed and operation.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
    protected final Mob f_24974_;
    protected double f_24975_, f_24976_, f_24977_, f_24978_;
    protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

    public MoveControl(Mob mob) {
        this.f_24974_ = mob;
    }

    public void m_6849_(double x, double y, double z, double speed) {
        this.f_24975_ = x;
        this.f_24976_ = y;
        this.f_24977_ = z;
        this.f_24978_ = speed;
        this.f_24981_ = MoveControl.Operation.MOVE_TO;
    }

    /** No walking is modelled here. */
    public void m_8126_() {
    }

    /** Turns from one angle toward another by at most maxDelta degrees, in [0, 360]. */
    protected float m_24991_(float from, float to, float maxDelta) {
        float f = Mth.m_14036_(Mth.m_14177_(to - from), -maxDelta, maxDelta);
        float g = from + f;
        if (g < 0.0f)
            g += 360.0f;
        else if (g > 360.0f)
            g -= 360.0f;
        return g;
    }

    public enum Operation {
        WAIT, MOVE_TO, STRAFE, JUMPING
    }
}
