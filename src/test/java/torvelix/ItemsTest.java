/*
 * Exercises each item's hooks on a ModTest server. Use, use on a block, hit and inventory tick are
 * called directly. Damage, health, effects, velocity, particles, explosions, sounds, spawned
 * entities and cooldowns are then compared with exact values.
 */
package torvelix;

import static org.junit.jupiter.api.Assertions.*;
import static torvelix.init.TorvelixModItems.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import torvelix.entity.MiniBotEntity;
import torvelix.init.TorvelixModEntities;
import torvelix.init.TorvelixModParticleTypes;

class ItemsTest extends ModTest {
	/**
	 * Every use on a block aims here, so particles and explosions are expected at (3, 63, -7).
	 */
	final class_2338 block = new class_2338(3, 63, -7);
	/**
	 * A hit target with 4 health; hits are applied to it directly.
	 */
	final MiniBotEntity bot = new MiniBotEntity(TorvelixModEntities.MINI_BOT, world);

	void use(class_1792 item) {
		item.method_7836(world, player, class_1268.field_5808);
	}

	class_1269 useOnBlock(class_1792 item, class_1657 user) {
		return item.method_7884(new class_1838(user, class_1268.field_5808, new class_3965(block)));
	}

	/**
	 * Matches damage whose source type key is torvelix:bleedout, the same key that the sickle's
	 * hit procedure builds.
	 */
	static boolean bleedout(class_1309.Damage damage) {
		return damage.source().method_48793().method_40225(class_5321.method_29179(class_7924.field_42534, new class_2960("torvelix:bleedout")));
	}

	@Test
	void sickleRightClickBleedsTheUserAndSpeedsItUp() {
		player.method_5808(1, 64, 2, 0, 0);
		use(SICKLE);
		// Bleedout damage of 5 and then 1. From the 20 health that the trophy test also starts
		// with, 20 - 5 - 1 leaves 14.
		assertEquals(List.of(5f, 1f), player.damageTaken.stream().map(class_1309.Damage::amount).toList());
		assertTrue(player.damageTaken.stream().allMatch(ItemsTest::bleedout));
		assertEquals(14, player.method_6032());
		class_1293 speed = player.method_6112(class_1294.field_5904);
		assertEquals(8, speed.method_5578());
		assertEquals(60, speed.method_5584());
		// One particle record at the user's position, with the remaining values 2, 2, 2, 20 and 1
		// as passed by the procedure.
		assertEquals(List.of(new class_1937.Particle(TorvelixModParticleTypes.BLOODLUSTPARTICLE, 1, 64, 2, 2, 2, 2, 20, 1)), world.particles);
	}

	@Test
	void sickleHitBleedsTheTarget() {
		SICKLE.method_7873(new class_1799(SICKLE), bot, player);
		assertEquals(1, bot.damageTaken.size());
		assertTrue(bleedout(bot.damageTaken.get(0)));
		assertEquals(3, bot.method_6032());
	}

	@Test
	void rapierDashesAlongTheLookInTheAirAndOnABlock() {
		player.method_36456(30);
		player.method_36457(-20);
		// Both click paths are checked against this one look vector, taken before either runs.
		class_243 look = player.method_5720();
		for (Runnable click : List.<Runnable>of(() -> use(RAPIER), () -> useOnBlock(RAPIER, player))) {
			// Velocity is zeroed before each click, so the assertions see only what that click
			// produces.
			player.method_18800(0, 0, 0);
			click.run();
			class_243 velocity = player.method_18798();
			assertEquals(2.5 * look.field_1352, velocity.field_1352, 1e-9);
			assertEquals(look.field_1351 / 2, velocity.field_1351, 1e-9);
			assertEquals(2.5 * look.field_1350, velocity.field_1350, 1e-9);
			assertEquals(80, cooldown(player, RAPIER));
		}
	}

	@Test
	void carbonOnABlockSendsOneParticleUp() {
		assertEquals(class_1269.field_5812, useOnBlock(CARBON, player));
		assertEquals(List.of(new class_1937.Particle(class_2398.field_11251, 3, 63, -7, 0, 1, 0, 0, 1)), world.particles);
	}

	@Test
	void gauntletOnABlockExplodesOnTheServerOnly() {
		useOnBlock(CARBON_FIBER_GAUNTLET, player);
		assertEquals(List.of(new class_1927(null, 3, 63, -7, 2, class_1937.class_7867.field_40889)), world.explosions);
		assertEquals(140, cooldown(player, CARBON_FIBER_GAUNTLET));
		// The click is repeated in a world made with true, with a class_746 user. The procedure's
		// method_8608 check skips the explosion there, while the 140-tick cooldown still applies.
		class_1937 clientWorld = new class_1937(class_1937.field_25179, true);
		class_746 client = new class_746(clientWorld, player);
		useOnBlock(CARBON_FIBER_GAUNTLET, client);
		assertTrue(clientWorld.explosions.isEmpty());
		assertEquals(140, cooldown(client, CARBON_FIBER_GAUNTLET));
	}

	@Test
	void gauntletHitLaunchesTheTargetWhereTheAttackerLooks() {
		player.method_36456(-60);
		class_243 look = player.method_5720();
		CARBON_FIBER_GAUNTLET.method_7873(new class_1799(CARBON_FIBER_GAUNTLET), bot, player);
		// The target's velocity must be 3 times the look on field_1352 and field_1350 and exactly
		// 1.5 on field_1351, with an anvil sound.
		assertEquals(3 * look.field_1352, bot.method_18798().field_1352, 1e-9);
		assertEquals(1.5, bot.method_18798().field_1351);
		assertEquals(3 * look.field_1350, bot.method_18798().field_1350, 1e-9);
		assertEquals(new class_2960("block.anvil.place"), world.sounds.get(0).sound().method_14833());
	}

	@Test
	void minibotSummonSpawnsABotAndTakesOneItem() {
		player.method_5808(4, 65, 8, 0, 0);
		class_1799 stack = hold(MINIBOTSUMMON, 2);
		use(MINIBOTSUMMON);
		// Index 0 is the player that ModTest adds, so the summoned bot is index 1, at the user's
		// coordinates.
		MiniBotEntity spawned = (MiniBotEntity) world.entities.get(1);
		assertEquals(List.of(4.0, 65.0, 8.0), List.of(spawned.method_23317(), spawned.method_23318(), spawned.method_23321()));
		assertEquals(1, stack.method_7947());
	}

	@Test
	void spawnEggMakesMiniBotsInItsTwoColours() {
		class_1826 egg = (class_1826) MINI_BOT_SPAWN_EGG;
		assertSame(TorvelixModEntities.MINI_BOT, egg.method_8015(null));
		// The egg's two colour values, for indices 0 and 1.
		assertEquals(List.of(-13395712, -13423092), List.of(egg.method_8016(0), egg.method_8016(1)));
	}

	@Test
	void totemOfRepellingClearsEffectsAndFireOnlyWhileHeld() {
		player.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
		player.method_5639(5);
		class_1799 totem = hold(TOTEMOF_REPELLING, 1);
		// A tick with selected false must leave the fire and the effect in place; only the
		// selected tick clears them.
		TOTEMOF_REPELLING.method_7888(totem, world, player, 0, false);
		assertTrue(player.method_5809());
		assertFalse(player.method_6026().isEmpty());
		TOTEMOF_REPELLING.method_7888(totem, world, player, 0, true);
		assertFalse(player.method_5809());
		assertTrue(player.method_6026().isEmpty());
		assertEquals(100, cooldown(player, TOTEMOF_REPELLING));
	}

	@Test
	void endCrystalTrophyHealsOnceEachCooldown() {
		// Two self-hits of 1 bleedout damage each bring 20 health down to 18.
		SICKLE.method_7873(new class_1799(SICKLE), player, player);
		SICKLE.method_7873(new class_1799(SICKLE), player, player);
		class_1799 trophy = hold(END_CRYSTAL_TROPHY, 1);
		END_CRYSTAL_TROPHY.method_7888(trophy, world, player, 0, true);
		// The second tick falls inside the 100-tick cooldown, so only one point is healed: 18 + 1
		// = 19.
		END_CRYSTAL_TROPHY.method_7888(trophy, world, player, 0, true);
		assertEquals(19, player.method_6032());
		assertEquals(100, cooldown(player, END_CRYSTAL_TROPHY));
		// Once cooldown() has ticked the cooldown away, the next tick heals again, to 20.
		END_CRYSTAL_TROPHY.method_7888(trophy, world, player, 0, true);
		assertEquals(20, player.method_6032());
	}
}
