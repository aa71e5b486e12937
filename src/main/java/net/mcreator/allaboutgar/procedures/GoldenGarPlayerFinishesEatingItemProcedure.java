package net.mcreator.allaboutgar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenGarPlayerFinishesEatingItemProcedure {
	/**
	 * Gives what a golden food gives: regeneration II for 100 ticks and absorption I for 2400
	 * ticks, only on the server.
	 */
	public static void execute(Entity entity) {
		// Null is ignored, and a non-living entity gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		}
		// The same check repeats for the second effect. Each block stands alone, and ItemJobsTest
		// counts exactly two effects.
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
