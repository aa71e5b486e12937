/*
 * Calls item methods directly on a fresh ServerLevel and on a client Level(true) whose added
 * entities are captured, so each test checks both the server result and that the client side
 * changes nothing. Mod state comes once from AllAboutGarExample.load; the levels and the capture
 * list are fields, renewed for each test because JUnit builds a new instance per test method.
 */
package net.mcreator.allaboutgar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.allaboutgar.entity.LightningBoltEntity;
import net.mcreator.allaboutgar.init.AllAboutGarModEntities;
import net.mcreator.allaboutgar.init.AllAboutGarModItems;
import net.mcreator.allaboutgar.init.AllAboutGarModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 5 to 9: the items' uses, on levels of each side. */
class ItemJobsTest {
	private final ServerLevel server = new ServerLevel(new MinecraftServer());
	private final List<Entity> addedOnClient = new ArrayList<>();
	/**
	 * Constructed with true as a client level; its m_7967_ only records the entity, so tests can
	 * assert that nothing was added on the client.
	 */
	private final Level client = new Level(true) {
		@Override
		public boolean m_7967_(Entity entity) {
			return addedOnClient.add(entity);
		}
	};

	@BeforeAll
	static void load() {
		AllAboutGarExample.load();
	}

	/**
	 * If the effect is absent, m_21124_ gives null and the test fails with a NullPointerException
	 * instead of an assertion message.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Eats from a stack of 2 and requires that very stack back with 1 left, so each food test also
	 * checks that one item is used.
	 */
	private static Player eat(Item food, Level level) {
		Player eater = new Player(level);
		ItemStack stack = new ItemStack(food, 2);
		assertSame(stack, food.m_5922_(stack, level, eater));
		assertEquals(1, stack.m_41613_());
		return eater;
	}

	/**
	 * The size check rules out any sixth effect, and the client eater must end with none.
	 */
	@Test
	void cookedGarGivesFiveEffectsOnTheServerOnly() {
		Player eater = eat(AllAboutGarModItems.COOKED_GAR.get(), server);
		assertEffect(eater, MobEffects.f_19594_, 24000, 1);
		assertEffect(eater, MobEffects.f_19614_, 600, 1);
		assertEffect(eater, MobEffects.f_19612_, 600, 1);
		assertEffect(eater, MobEffects.f_19610_, 600, 1);
		assertEffect(eater, MobEffects.f_19604_, 600, 1);
		assertEquals(5, eater.m_21220_().size());
		assertTrue(eat(AllAboutGarModItems.COOKED_GAR.get(), client).m_21220_().isEmpty());
	}

	/**
	 * These match GoldenGarPlayerFinishesEatingItemProcedure, whose m_5776_ check is why the
	 * client eater gets nothing.
	 */
	@Test
	void goldenGarGivesWhatAGoldenFoodGivesOnTheServerOnly() {
		Player eater = eat(AllAboutGarModItems.GOLDEN_GAR.get(), server);
		assertEffect(eater, MobEffects.f_19605_, 100, 1);
		assertEffect(eater, MobEffects.f_19617_, 2400, 0);
		assertEquals(2, eater.m_21220_().size());
		assertTrue(eat(AllAboutGarModItems.GOLDEN_GAR.get(), client).m_21220_().isEmpty());
	}

	/**
	 * The disc's sound must be the very registered KILLERFISH object, not merely one with the same
	 * id.
	 */
	@Test
	void sandiegoPlaysKillerfish() {
		RecordItem disc = assertInstanceOf(RecordItem.class, AllAboutGarModItems.SANDIEGO.get());
		assertSame(AllAboutGarModSounds.KILLERFISH.get(), disc.m_43051_());
		assertEquals("all_about_gar:killerfish", disc.m_43051_().m_11660_().toString());
	}

	/**
	 * A null heldIn leaves both hands empty and the context uses MAIN_HAND; otherwise one bucket
	 * of gar goes into the given hand.
	 */
	private static Player useBucketOfGar(Level level, InteractionHand heldIn, BlockPos pos) {
		Player player = new Player(level);
		if (heldIn != null)
			player.m_21008_(heldIn, new ItemStack(AllAboutGarModItems.BUCKET_OF_GAR.get()));
		AllAboutGarModItems.BUCKET_OF_GAR.get().m_6225_(new UseOnContext(player, heldIn == null ? InteractionHand.MAIN_HAND : heldIn, pos));
		return player;
	}

	@Test
	void bucketOfGarLeavesWaterAGarAndAnEmptyBucketInItsHand() {
		BlockPos pos = new BlockPos(3, 60, -2);
		// Each hand gets its own fresh level, so one run's water and gar cannot satisfy the next
		// run's checks.
		for (InteractionHand hand : InteractionHand.values()) {
			ServerLevel level = new ServerLevel(new MinecraftServer());
			Player player = useBucketOfGar(level, hand, pos);
			assertSame(Blocks.f_49990_, level.m_8055_(pos).m_60734_());
			List<Entity> spawned = new ArrayList<>();
			level.m_8583_().forEach(spawned::add);
			assertEquals(1, spawned.size());
			assertSame(AllAboutGarModEntities.GAR.get(), spawned.get(0).m_6095_());
			assertEquals(pos, BlockPos.m_274561_(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
			// The bucket is swapped for one Items.f_42446_ in the same hand, not added beside it.
			assertSame(Items.f_42446_, player.m_21120_(hand).m_41720_());
			assertEquals(1, player.m_21120_(hand).m_41613_());
		}
		// With nothing held, the block stays Blocks.f_50016_ and no entity appears.
		useBucketOfGar(server, null, pos);
		assertSame(Blocks.f_50016_, server.m_8055_(pos).m_60734_());
		assertFalse(server.m_8583_().iterator().hasNext());
		// On the client the block and the held item still change, but no entity is added.
		Player onClient = useBucketOfGar(client, InteractionHand.OFF_HAND, pos);
		assertSame(Blocks.f_49990_, client.m_8055_(pos).m_60734_());
		assertSame(Items.f_42446_, onClient.m_21206_().m_41720_());
		assertTrue(addedOnClient.isEmpty());
	}

	/**
	 * Records each message's text through an m_5661_ override, ignoring the flag, so charge
	 * messages can be compared.
	 */
	private static Player messageKeeper(Level level, List<String> shown) {
		return new Player(level) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				shown.add(message.getString());
			}
		};
	}

	/**
	 * Seventeen uses give sixteen messages: counts 1 to 14, then FULL, then a restart at 1/15,
	 * with one use showing nothing; one bolt ends up in the level and the stack's Cooldown ends at
	 * 1.0.
	 */
	@Test
	void conduitCannonChargesFifteenTimesThenFiresAlongTheLook() {
		List<String> shown = new ArrayList<>();
		Player player = messageKeeper(server, shown);
		// Places the player at 4, 70, -8 with the float arguments 30 and -20; the bolt must match
		// that x and z.
		player.m_7678_(4.0, 70.0, -8.0, 30.0f, -20.0f);
		ItemStack cannon = new ItemStack(AllAboutGarModItems.CONDUIT_CANNON.get());
		player.m_21008_(InteractionHand.MAIN_HAND, cannon);
		for (int use = 1; use <= 17; use++)
			cannon.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND);
		List<String> expected = IntStream.rangeClosed(1, 14).mapToObj(n -> "Charge: (" + n + "/15)").collect(Collectors.toList());
		expected.addAll(List.of("Charge: FULL", "Charge: (1/15)"));
		assertEquals(expected, shown);
		assertEquals(1.0, cannon.m_41784_().m_128459_("Cooldown"));
		LightningBoltEntity bolt = assertInstanceOf(LightningBoltEntity.class, server.m_8583_().iterator().next());
		assertEquals(3.0, bolt.m_36789_());
		assertEquals(1, bolt.m_150123_());
		assertTrue(bolt.m_20068_());
		// The bolt starts at the player's x and z and 0.1 below m_20188_, and moves at three times
		// the look vector on every axis.
		assertEquals(List.of(4.0, player.m_20188_() - 0.1, -8.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		Vec3 look = player.m_20154_(), motion = bolt.m_20184_();
		assertEquals(look.f_82479_ * 3, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_ * 3, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_ * 3, motion.f_82481_, 1e-6);

		// Sixteen client uses, one past the point where the server fired, must show no message and
		// add no entity.
		List<String> shownOnClient = new ArrayList<>();
		Player onClient = messageKeeper(client, shownOnClient);
		ItemStack clientCannon = new ItemStack(AllAboutGarModItems.CONDUIT_CANNON.get());
		onClient.m_21008_(InteractionHand.MAIN_HAND, clientCannon);
		for (int use = 1; use <= 16; use++)
			clientCannon.m_41720_().m_7203_(client, onClient, InteractionHand.MAIN_HAND);
		assertTrue(shownOnClient.isEmpty());
		assertTrue(addedOnClient.isEmpty());
	}
}
