// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: only a type for keys here.
package net.minecraft.world.damagesource;

public class DamageType {
}
