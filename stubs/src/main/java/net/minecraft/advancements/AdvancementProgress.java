// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: done once a criterion is granted.
package net.minecraft.advancements;

public class AdvancementProgress {
    private boolean done;

    /**
     * Any criterion completes it here; the game tracks each criterion separately and is done only
     * when its requirements are met.
     */
    public boolean m_8196_(String criterion) {
        boolean changed = !done;
        done = true;
        return changed;
    }

    public boolean m_8193_() {
        return done;
    }
}
