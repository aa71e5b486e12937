/*
 * Gives a living entity five mob effects, each at amplifier 1 (level II). Each effect is skipped
 * when m_5776_ is true on the entity's level, and a non-living entity gets nothing.
 */
package net.mcreator.allaboutgar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedGarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 24000, 1));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
		}
	}
}
