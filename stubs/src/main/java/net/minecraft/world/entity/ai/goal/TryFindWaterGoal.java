// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.TryFindWaterGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class TryFindWaterGoal extends Goal {
    /**
     * Ignores the mob, which the game's goal walks to water.
     */
    public TryFindWaterGoal(PathfinderMob mob) {
    }
}
