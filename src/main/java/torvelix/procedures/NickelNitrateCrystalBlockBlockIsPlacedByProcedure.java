/*
 * After a block is placed, checks the six blocks sharing a face with the given point and turns
 * each one that is class_2246.field_27159 into NICKEL_NITRATE_CRYSTAL_BLOCK. The same steps repeat
 * for +y, -y, +x, -x, +z and -z: read the neighbour, start from the new block's method_9564 state,
 * copy across same-named properties, then write with method_8652 and flag 3. Neighbours are
 * handled one after another with no recursion, so converted blocks do not spread further.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModBlocks;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class NickelNitrateCrystalBlockBlockIsPlacedByProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The match is by block identity, so any state of field_27159 qualifies. For a placement
		// at (10, 64, -3) the six checks look at (10, 65, -3), (10, 63, -3), (11, 64, -3), (9, 64,
		// -3), (10, 64, -2) and (10, 64, -4).
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_27159) {
			class_2338 _bp = class_2338.method_49637(x, y + 1, z);
			// Starts from the replacement block's method_9564 state; properties not matched below
			// keep that state's values.
			class_2680 _bs = TorvelixModBlocks.NICKEL_NITRATE_CRYSTAL_BLOCK.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Properties are matched by name via method_11899, so a same-named property of the
				// new block is found even though it is a different object. Names the new block
				// lacks give null and are skipped.
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// The raw cast lets a value of the old property be offered to the new one.
						// If the new property rejects it, the exception is swallowed and that
						// property keeps its earlier value.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Written with flag 3 only after all properties are copied, so each neighbour is set
			// once.
			world.method_8652(_bp, _bs, 3);
		}
		// Same conversion for the block below.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_27159) {
			class_2338 _bp = class_2338.method_49637(x, y - 1, z);
			class_2680 _bs = TorvelixModBlocks.NICKEL_NITRATE_CRYSTAL_BLOCK.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		// Same conversion for the four horizontal neighbours, x first, then z.
		if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_27159) {
			class_2338 _bp = class_2338.method_49637(x + 1, y, z);
			class_2680 _bs = TorvelixModBlocks.NICKEL_NITRATE_CRYSTAL_BLOCK.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_27159) {
			class_2338 _bp = class_2338.method_49637(x - 1, y, z);
			class_2680 _bs = TorvelixModBlocks.NICKEL_NITRATE_CRYSTAL_BLOCK.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_27159) {
			class_2338 _bp = class_2338.method_49637(x, y, z + 1);
			class_2680 _bs = TorvelixModBlocks.NICKEL_NITRATE_CRYSTAL_BLOCK.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_27159) {
			class_2338 _bp = class_2338.method_49637(x, y, z - 1);
			class_2680 _bs = TorvelixModBlocks.NICKEL_NITRATE_CRYSTAL_BLOCK.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
	}
}
