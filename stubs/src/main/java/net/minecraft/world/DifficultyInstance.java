// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: no difficulty is modelled.
package net.minecraft.world;

public class DifficultyInstance {
}
