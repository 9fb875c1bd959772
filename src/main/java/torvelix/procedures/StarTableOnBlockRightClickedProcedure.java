/*
 * Exchanges one held item for a product item dropped at the given coordinates. The item from
 * method_6047 is compared against five inputs in a fixed if-else order, so only the first match
 * acts. When the entity is a class_1657, one matching item is taken from its inventory through
 * method_29280. In a class_3218 world, a class_1542 carrying the product is then spawned. The
 * END_CRYSTAL_TROPHY input also needs the block one below y to be class_2246.field_27159.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModBlocks;
import torvelix.init.TorvelixModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class StarTableOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before anything is read, so nothing is removed or spawned.
		if (entity == null)
			return;
		// Entities that are not living are tested with the empty stack in place of a main-hand
		// stack.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8620) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8620);
				// The predicate compares only items, so a match does not depend on count or other
				// stack data; 1 is the count passed along with it.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The removal above still happens when world is not a server world, but then nothing is
			// spawned.
			if (world instanceof class_3218 _level) {
				// The drop is placed at x, y, z exactly as passed in, with no offset.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TorvelixModItems.NICKEL));
				// Every branch sets the same pickup delay of 10 ticks.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_27022) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_27022);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TorvelixModItems.BRONZE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == TorvelixModItems.END_CRYSTAL_TROPHY
				&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_27159) {
			// Both the held item and the block below must match; a trophy held over any other
			// block falls through to checks that cannot match it, so nothing happens.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(TorvelixModItems.END_CRYSTAL_TROPHY);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TorvelixModItems.RIFT_CRACKER));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10102.method_8389()) {
			if (entity instanceof class_1657 _player) {
				// This input is a block, so the test above goes through method_8389 to get its
				// item, while the removal stack is built from the block directly.
				class_1799 _stktoremove = new class_1799(class_2246.field_10102);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TorvelixModItems.SILICON));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10441.method_8389()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_2246.field_10441);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level) {
				// The product here is a block, COBALT_BLOCK, given to the stack directly.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TorvelixModBlocks.COBALT_BLOCK));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
