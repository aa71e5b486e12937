/*
 * Gives the attacker the mod's EELS_HATRED effect for 36000 ticks (thirty minutes) at amplifier 1,
 * on a one-in-ten chance per call. The attacker from m_7639_ must be a ServerPlayer in a
 * ServerLevel whose progress on the advancement minecraft:story/mine_stone reports m_8193_ as
 * true.
 */
package net.mcreator.allaboutgar.procedures;

import net.mcreator.allaboutgar.init.AllAboutGarModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class EelEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource) {
		if (damagesource == null)
			return;
		// The draw takes one value from the range 1 to 10, and only 5 passes, giving a 10% chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			if ((damagesource.m_7639_()) instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone"))).m_8193_()) {
				// This check always passes once the one above has, because a ServerPlayer is a
				// LivingEntity.
				if (damagesource.m_7639_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(AllAboutGarModMobEffects.EELS_HATRED.get(), 36000, 1));
				}
			}
		}
	}
}
