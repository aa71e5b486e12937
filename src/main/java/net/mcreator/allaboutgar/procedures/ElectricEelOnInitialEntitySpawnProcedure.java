package net.mcreator.allaboutgar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricEelOnInitialEntitySpawnProcedure {
	/**
	 * The new eel glows for 999999 ticks; the effect is applied only on the server.
	 */
	public static void execute(Entity entity) {
		// A null entity or a non-living one is left untouched.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// A client level, such as MobJobsTest's Level(true), gets no effect.
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999999, 1));
		}
	}
}
