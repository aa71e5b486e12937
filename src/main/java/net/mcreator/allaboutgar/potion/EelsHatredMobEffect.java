/*
 * A harmful MobEffect with no overrides; MobJobsTest sees eels give it with duration 36000 and
 * amplifier 1.
 */
package net.mcreator.allaboutgar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EelsHatredMobEffect extends MobEffect {
	public EelsHatredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}
}
