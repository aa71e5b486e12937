// Stand-in for Minecraft's net.minecraft.util.Mth: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
    public static float m_14036_(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Exact here; the game's table lookup differs slightly.
     */
    public static float m_14089_(float radians) {
        return (float) Math.cos(radians);
    }

    public static double m_14136_(double y, double x) {
        return Math.atan2(y, x);
    }

    /** Wraps an angle into [-180, 180). */
    public static float m_14177_(float degrees) {
        float f = degrees % 360.0f;
        if (f >= 180.0f)
            f -= 360.0f;
        if (f < -180.0f)
            f += 360.0f;
        return f;
    }

    /** A whole number from min to max, both included. */
    public static int m_216271_(RandomSource random, int min, int max) {
        return min + random.m_188503_(max - min + 1);
    }
}
