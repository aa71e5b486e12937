/*
 * Runs a charge-and-fire weapon whose state is a double named Cooldown in the stack's tag. Each
 * call either fires a lightning bolt projectile and resets Cooldown to 0 when it is exactly 15, or
 * adds 1 to it. It then shows a player the new charge through m_5661_. Starting from 0, fifteen
 * calls raise the value to 15 and show "Charge: FULL", and the sixteenth call fires. After firing,
 * the value is 0, which matches no message.
 */
package net.mcreator.allaboutgar.procedures;

import net.mcreator.allaboutgar.entity.LightningBoltEntity;
import net.mcreator.allaboutgar.init.AllAboutGarModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EelConduitRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check reads the value before this call changes it, so reaching 15 and firing always
		// happen on separate calls.
		if (itemstack.m_41784_().m_128459_("Cooldown") == 15) {
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object's getArrow only builds the projectile: a
					// LightningBoltEntity given damage 3 and knockback 1 from its arguments, with
					// m_20242_(true) applied before it is returned.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LightningBoltEntity(AllAboutGarModEntities.LIGHTNING_BOLT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20242_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3, 1);
					// The projectile starts at the user's x and z, with y 0.1 below m_20188_. It
					// is launched along the user's m_20154_ vector with speed 3 and spread 0.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					// Spawning happens only when m_5776_ is false on the user's level, but the
					// Cooldown update below runs either way.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The reset happens even when the level check skipped the spawn.
			itemstack.m_41784_().m_128347_("Cooldown", 0.0);
		} else {
			// For example, 7 becomes 8, which selects the "Charge: (8/15)" message below.
			itemstack.m_41784_().m_128347_("Cooldown", (itemstack.m_41784_().m_128459_("Cooldown") + 1));
		}
		// There is one branch for each value from 1 to 15, and 0 shows nothing. A message is sent
		// only to a Player, and only when m_5776_ is false on that player's level.
		if (itemstack.m_41784_().m_128459_("Cooldown") == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (1/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (2/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (3/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (4/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (5/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (6/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (7/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (8/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (9/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (10/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (11/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 12) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (12/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 13) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (13/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 14) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: (14/15)"), true);
		} else if (itemstack.m_41784_().m_128459_("Cooldown") == 15) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge: FULL"), true);
		}
	}
}
