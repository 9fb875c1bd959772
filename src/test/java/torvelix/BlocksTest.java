/*
 * Drives the mod's blocks and the MiniBot entity on a ModTest server. Block hooks are called
 * directly at pos, and the drops, world blocks, sounds and unlocked recipes that follow are
 * asserted. The MiniBot's attributes, goals and sounds are compared with fixed values.
 */
package torvelix;

import static org.junit.jupiter.api.Assertions.*;
import static torvelix.init.TorvelixModBlocks.*;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import torvelix.entity.MiniBotEntity;
import torvelix.init.TorvelixModEntities;
import torvelix.init.TorvelixModItems;
import torvelix.init.TorvelixModSounds;

class BlocksTest extends ModTest {
	final class_2338 pos = new class_2338(0, 64, 0);

	/**
	 * Calls method_9534 with the main hand and a hit result at pos, which is what the tests treat
	 * as a right-click.
	 */
	void rightClick(class_2248 block) {
		block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, new class_3965(pos));
	}

	/** Right-clicks the Star Table holding the given item and returns the item it drops, or null. */
	class_1792 exchange(class_1935 held) {
		// A drop is appended after the existing entities, so a larger count after the click means
		// the table gave something.
		int entities = world.entities.size();
		class_1799 stack = hold(held, 2);
		rightClick(STAR_TABLE);
		// With no drop, the held stack of 2 must be untouched; a drop must have taken exactly one.
		if (world.entities.size() == entities) {
			assertEquals(2, stack.method_7947());
			return null;
		}
		assertEquals(1, stack.method_7947());
		return ((class_1542) world.entities.get(entities)).method_6983().method_7909();
	}

	@Test
	void plushieSquishesAndUnlocksItsRecipeOnThe200thTick() {
		// Records the listener count, so that the end can check that the plushie's tick listener
		// is gone after it fires.
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners.size();
		rightClick(HSTARPLUSHIE);
		assertEquals(TorvelixModSounds.PLUSHSQUISH, world.sounds.get(0).sound());
		// Ticks 1 to 199 must not unlock the recipe yet; the call after the loop is the 200th
		// tick.
		for (int tick = 1; tick < 200; tick++)
			server.method_3748(() -> true);
		assertTrue(player.unlockedRecipes.isEmpty());
		server.method_3748(() -> true);
		assertEquals(List.of(new class_2960("torvelix:hstar_plush")), List.copyOf(player.unlockedRecipes));
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners.size());
	}

	@Test
	void starTableTurnsAnIronIngotIntoNickel() {
		hold(class_1802.field_8620, 2);
		rightClick(STAR_TABLE);
		// Index 0 is the player that ModTest adds, so the drop is index 1.
		class_1542 drop = (class_1542) world.entities.get(1);
		assertSame(TorvelixModItems.NICKEL, drop.method_6983().method_7909());
		assertEquals(10, drop.field_7202);
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void starTableExchangesOnlyWhatItKnows() {
		assertSame(TorvelixModItems.BRONZE, exchange(class_1802.field_27022));
		assertSame(TorvelixModItems.SILICON, exchange(class_2246.field_10102));
		assertSame(TorvelixModItems.COBALT_BLOCK, exchange(class_2246.field_10441));
		assertNull(exchange(TorvelixModItems.END_CRYSTAL_TROPHY));
		// Without a field_27159 block directly below the table the trophy drops nothing; with it,
		// the table gives RIFT_CRACKER.
		world.method_8652(new class_2338(0, 63, 0), class_2246.field_27159.method_9564(), 3);
		assertSame(TorvelixModItems.RIFT_CRACKER, exchange(TorvelixModItems.END_CRYSTAL_TROPHY));
		assertNull(exchange(TorvelixModItems.NICKEL));
		// A stack of count 0 drops nothing. The five entities are the player plus the four drops
		// above.
		hold(class_2246.field_10124, 0);
		rightClick(STAR_TABLE);
		assertEquals(5, world.entities.size());
	}

	@Test
	void placedCrystalBlockTurnsAmethystOnItsFacesOnly() {
		// These are the six face neighbours of pos; the diagonal below must stay unchanged.
		List<class_2338> faces = List.of(new class_2338(0, 65, 0), new class_2338(0, 63, 0), new class_2338(1, 64, 0),
				new class_2338(-1, 64, 0), new class_2338(0, 64, 1), new class_2338(0, 64, -1));
		class_2338 diagonal = new class_2338(1, 65, 0);
		for (class_2338 p : faces)
			world.method_8652(p, class_2246.field_27159.method_9564(), 3);
		world.method_8652(diagonal, class_2246.field_27159.method_9564(), 3);
		// Face 5, at (0, 64, -1), is switched to field_10102 to show that only field_27159 blocks
		// are converted.
		world.method_8652(faces.get(5), class_2246.field_10102.method_9564(), 3);
		NICKEL_NITRATE_CRYSTAL_BLOCK.method_9567(world, pos, NICKEL_NITRATE_CRYSTAL_BLOCK.method_9564(), player, new class_1799(NICKEL_NITRATE_CRYSTAL_BLOCK));
		assertSame(class_2246.field_10102, world.method_8320(faces.get(5)).method_26204());
		assertSame(class_2246.field_27159, world.method_8320(diagonal).method_26204());
		// With face 5 back to field_27159, a second placement turns all six faces into the crystal
		// block.
		world.method_8652(faces.get(5), class_2246.field_27159.method_9564(), 3);
		NICKEL_NITRATE_CRYSTAL_BLOCK.method_9567(world, pos, NICKEL_NITRATE_CRYSTAL_BLOCK.method_9564(), player, new class_1799(NICKEL_NITRATE_CRYSTAL_BLOCK));
		for (class_2338 p : faces)
			assertSame(NICKEL_NITRATE_CRYSTAL_BLOCK, world.method_8320(p).method_26204());
	}

	@Test
	void miniBotHasItsAttributesGoalsAndSounds() {
		MiniBotEntity bot = new MiniBotEntity(TorvelixModEntities.MINI_BOT, world);
		assertEquals(List.of(0.4, 4.0, 0.0, 4.0, 64.0), List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724,
				class_5134.field_23721, class_5134.field_23717).stream().map(bot::method_26825).toList());
		assertEquals(4, bot.method_6032());
		assertEquals(1, bot.method_49476());
		// Each entry is the priority, then the class name; the two lists come from field_6201 and
		// field_6185.
		assertEquals(List.of("1 class_1366", "3 class_1379", "5 class_1374", "6 class_1376", "7 class_1347"), goals(bot.field_6201));
		assertEquals(List.of("2 class_1400", "4 class_1399"), goals(bot.field_6185));
		bot.method_5712(pos, class_2246.field_10124.method_9564());
		assertEquals(new class_2960("block.copper.step"), world.sounds.get(0).sound().method_14833());
		assertEquals(0.15f, world.sounds.get(0).volume());
		bot.method_5800(world, new class_1538(null, world));
		assertTrue(bot.method_5809());
	}

	/**
	 * Lists a selector's goals as "priority SimpleName". An anonymous goal is named after its
	 * superclass, so inline subclasses still compare by their base type.
	 */
	static List<String> goals(class_1355 selector) {
		return selector.method_35115().stream().map(goal -> goal.method_19057() + " " + (goal.method_19058().getClass().isAnonymousClass()
				? goal.method_19058().getClass().getSuperclass() : goal.method_19058().getClass()).getSimpleName()).toList();
	}
}
