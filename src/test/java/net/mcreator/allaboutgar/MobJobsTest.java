/*
 * Spawns the mod's mobs into a fresh ServerLevel at (0, 40, 0) and checks spawn effects, damage
 * handling, drops, goals, steering and hurt reactions; the client cases use a Level(true) and
 * check that nothing is applied or added there. The fields are new for each test, so a level scan
 * only ever sees that test's entities.
 */
package net.mcreator.allaboutgar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.allaboutgar.entity.BattleEelEntity;
import net.mcreator.allaboutgar.entity.BuffGarEntity;
import net.mcreator.allaboutgar.entity.EelEntity;
import net.mcreator.allaboutgar.entity.ElectricEelEntity;
import net.mcreator.allaboutgar.init.AllAboutGarModEntities;
import net.mcreator.allaboutgar.init.AllAboutGarModItems;
import net.mcreator.allaboutgar.init.AllAboutGarModMobEffects;
import net.mcreator.allaboutgar.procedures.ElectricEelOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 10 to 13: the mobs, spawned into levels of each side. */
class MobJobsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final BlockPos pos = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() {
		AllAboutGarExample.load();
	}

	/**
	 * Spawns through m_262496_ with MOB_SUMMONED into the shared level at pos, so effects given on
	 * spawn, such as glowing, are already in place when it returns.
	 */
	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Keeps the entities whose type is the very same object as the one given.
	 */
	private List<Entity> spawned(EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		level.m_8583_().forEach(entity -> {
			if (entity.m_6095_() == type)
				found.add(entity);
		});
		return found;
	}

	/**
	 * The direct and causing entity are the same, and null when nothing caused the hit.
	 */
	private static DamageSource damage(ResourceKey<DamageType> type, Entity by) {
		return new DamageSource(type, by, by);
	}

	/**
	 * The battle eel starts at 25 health: the ten listed types and a potion's or cloud's hit are
	 * refused, a player's hit of 5 leaves 20, and a hit of 100 kills it with exactly one raw eel
	 * dropped.
	 */
	@Test
	void battleEelSpawnsGlowingIgnoresItsListedDamageAndDropsRawEel() {
		BattleEelEntity eel = spawn(AllAboutGarModEntities.BATTLE_EEL.get());
		assertEquals(999999, eel.m_21124_(MobEffects.f_19619_).m_19557_());
		for (ResourceKey<DamageType> immune : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268565_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(eel.m_6469_(damage(immune, null), 5.0f), immune.toString());
		// This is the same type as the player hits below, yet it is refused, so what gets refused
		// depends on the source entity and not only on the damage type.
		assertFalse(eel.m_6469_(damage(DamageTypes.f_268464_, new ThrownPotion(level, 0, 40, 0)), 5.0f));
		assertFalse(eel.m_6469_(damage(DamageTypes.f_268464_, new AreaEffectCloud(level, 0, 40, 0)), 5.0f));
		// Still 25, so none of the refused hits took health.
		assertEquals(25.0f, eel.m_21223_());
		Player player = new Player(level);
		assertTrue(eel.m_6469_(damage(DamageTypes.f_268464_, player), 5.0f));
		assertEquals(20.0f, eel.m_21223_());
		eel.m_6469_(damage(DamageTypes.f_268464_, player), 100.0f);
		List<ItemEntity> drops = new ArrayList<>();
		level.m_8583_().forEach(entity -> {
			if (entity instanceof ItemEntity item)
				drops.add(item);
		});
		assertEquals(1, drops.size());
		assertSame(AllAboutGarModItems.RAW_EEL.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	/**
	 * Maps priority to goal class in a TreeMap, so the keys come out sorted; two goals on one
	 * priority would keep only the last one put.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> byPriority = new TreeMap<>();
		selector.m_148105_().forEach(goal -> byPriority.put(goal.m_26012_(), goal.m_26015_().getClass()));
		return byPriority;
	}

	@Test
	void battleEelKeepsItsGoalsAndSteersTowardItsWantedPositionInWater() {
		BattleEelEntity eel = spawn(AllAboutGarModEntities.BATTLE_EEL.get());
		// The first selector holds exactly two goals, at priorities 1 and 2.
		assertEquals(Map.of(1, HurtByTargetGoal.class, 2, NearestAttackableTargetGoal.class), goals(eel.f_21346_));
		Map<Integer, Class<?>> goals = goals(eel.f_21345_);
		assertEquals(List.of(3, 4, 6, 7, 8), List.copyOf(goals.keySet()));
		// Priority 3 holds a class derived from MeleeAttackGoal rather than that class itself, so
		// its direct superclass is compared.
		assertSame(MeleeAttackGoal.class, goals.get(3).getSuperclass());
		assertEquals(List.of(TryFindWaterGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, RandomSwimmingGoal.class),
				List.of(goals.get(4), goals.get(6), goals.get(7), goals.get(8)));

		// Out of water, a move one block away on each axis at speed 1.2 turns it by at most 10
		// degrees and swims at 5% of 1.2.
		eel.m_21573_().m_26519_(1.5, 41.0, 1.5, 1.2);
		// One tick of the move control: the yaw turns by the full 10-degree limit to 350, and the
		// speed is 0.05 * 1.2 = 0.06, with pitch left at 0.
		eel.m_21566_().m_8126_();
		assertEquals(350.0f, eel.m_146908_(), 1e-4);
		assertEquals(350.0f, eel.f_20883_, 1e-4);
		assertEquals(0.06f, eel.m_6113_(), 1e-6);
		assertEquals(0.0f, eel.m_146909_());

		// In water it rises a little, pitches up by at most 5 degrees and pushes by the speed.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		eel.m_21566_().m_8126_();
		// Another 10 degrees, from 350 to 340, and a pitch of 355, which is 5 degrees up.
		assertEquals(340.0f, eel.m_146908_(), 1e-4);
		assertEquals(0.005, eel.m_20184_().f_82480_, 1e-9);
		assertEquals(1.0f, eel.m_6113_());
		assertEquals(355.0f, eel.m_146909_(), 1e-4);
		// The pitch splits the speed: cos(355°) * 1.2 is about 1.1954 in one field, while the
		// other takes the full 1.2.
		assertEquals(Math.cos(Math.toRadians(355.0)) * 1.2, eel.f_20902_, 1e-5);
		assertEquals(1.2f, eel.f_20901_, 1e-6);

		// After m_26573_ on the navigation, one more tick zeroes the speed and both movement
		// fields.
		eel.m_21573_().m_26573_();
		eel.m_21566_().m_8126_();
		assertEquals(List.of(0.0f, 0.0f, 0.0f), List.of(eel.m_6113_(), eel.f_20901_, eel.f_20902_));
	}

	/**
	 * A hit with no attacker brings no EntityType.f_20455_; a player's hit brings exactly one, at
	 * the gar's block; the same hit on a client-level gar adds nothing.
	 */
	@Test
	void buffGarHurtByAPlayerAttackCallsAGuardianOnTheServerOnly() {
		BuffGarEntity gar = spawn(AllAboutGarModEntities.BUFF_GAR.get());
		gar.m_6469_(damage(DamageTypes.f_268671_, null), 1.0f);
		assertTrue(spawned(EntityType.f_20455_).isEmpty());
		gar.m_6469_(damage(DamageTypes.f_268464_, new Player(level)), 1.0f);
		List<Entity> guardians = spawned(EntityType.f_20455_);
		assertEquals(1, guardians.size());
		assertEquals(pos, BlockPos.m_274561_(guardians.get(0).m_20185_(), guardians.get(0).m_20186_(), guardians.get(0).m_20189_()));

		List<Entity> addedOnClient = new ArrayList<>();
		Level client = new Level(true) {
			@Override
			public boolean m_7967_(Entity entity) {
				return addedOnClient.add(entity);
			}
		};
		AllAboutGarModEntities.BUFF_GAR.get().m_20615_(client).m_6469_(damage(DamageTypes.f_268464_, new Player(client)), 1.0f);
		assertTrue(addedOnClient.isEmpty());
	}

	/**
	 * Each of 1000 rounds hits the eel three times for 0: from a player who never got the
	 * criterion, from an electric eel, and from a new player given "get_stone" of
	 * minecraft:story/mine_stone. Only that last player may receive the effect, at 36000 with
	 * amplifier 1.
	 */
	@Test
	void eelHurtByAStoneMinerNowAndThenBringsEelsHatred() {
		EelEntity eel = spawn(AllAboutGarModEntities.EEL.get());
		ServerPlayer newcomer = new ServerPlayer(server, level);
		ElectricEelEntity notAPlayer = spawn(AllAboutGarModEntities.ELECTRIC_EEL.get());
		int struck = 0;
		// A new miner each round, so an effect found on it came from this round's hit.
		for (int hit = 0; hit < 1000; hit++) {
			ServerPlayer miner = new ServerPlayer(server, level);
			miner.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone")), "get_stone");
			eel.m_6469_(damage(DamageTypes.f_268464_, newcomer), 0.0f);
			eel.m_6469_(damage(DamageTypes.f_268464_, notAPlayer), 0.0f);
			eel.m_6469_(damage(DamageTypes.f_268464_, miner), 0.0f);
			MobEffectInstance hatred = miner.m_21124_(AllAboutGarModMobEffects.EELS_HATRED.get());
			if (hatred != null) {
				assertEquals(List.of(36000, 1), List.of(hatred.m_19557_(), hatred.m_19564_()));
				struck++;
			}
		}
		// One roll in ten: 1000 hits give about 100, and far outside 50 to 160 only by a fault.
		assertTrue(struck > 50 && struck < 160, struck + " of 1000");
		// Over all 1000 rounds, the player without the criterion and the non-player attacker never
		// received the effect.
		assertFalse(newcomer.m_21023_(AllAboutGarModMobEffects.EELS_HATRED.get()));
		assertFalse(notAPlayer.m_21023_(AllAboutGarModMobEffects.EELS_HATRED.get()));
	}

	/**
	 * Spawned on the server, the eel glows at 999999 with amplifier 1; the procedure called
	 * directly on a client-level eel adds nothing because of its m_5776_ check.
	 */
	@Test
	void electricEelGlowsOnceSpawnedOnTheServer() {
		ElectricEelEntity eel = spawn(AllAboutGarModEntities.ELECTRIC_EEL.get());
		assertEquals(List.of(999999, 1), List.of(eel.m_21124_(MobEffects.f_19619_).m_19557_(), eel.m_21124_(MobEffects.f_19619_).m_19564_()));
		ElectricEelEntity onClient = assertInstanceOf(ElectricEelEntity.class, AllAboutGarModEntities.ELECTRIC_EEL.get().m_20615_(new Level(true)));
		ElectricEelOnInitialEntitySpawnProcedure.execute(onClient);
		assertTrue(onClient.m_21220_().isEmpty());
	}
}
