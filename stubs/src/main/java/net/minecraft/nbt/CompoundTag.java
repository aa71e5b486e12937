// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values, doubles only here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Double> values = new HashMap<>();

    public void m_128347_(String key, double value) {
        values.put(key, value);
    }

    /** A missing key reads as 0. */
    public double m_128459_(String key) {
        return values.getOrDefault(key, 0.0);
    }
}
