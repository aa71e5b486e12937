/*
 * Spawns an EntityType.f_20455_ at the given position when the damage source is of type
 * DamageTypes.f_268464_. Any other damage source, or a level that is not a ServerLevel, leaves the
 * world unchanged.
 */
package net.mcreator.allaboutgar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BuffGarEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
