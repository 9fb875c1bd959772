/*
 * When the user has a RiftCrackerGuiMenu open, moves it with method_5859. For a class_3222, it
 * also sends the same coordinates, with its method_36454 and method_36455, through method_14363.
 * Each coordinate comes from one nested ternary, written out six times. On a world where
 * method_8608 is false, a class_3222 gets its method_26280 position if its method_26281 equals the
 * current method_27983 and that position exists; otherwise it gets the world's method_8401 values.
 */
package torvelix.procedures;

import torvelix.world.inventory.RiftCrackerGuiMenu;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

public class RiftCrackerButtonSpProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-player, or a player with any other menu, does nothing.
		if ((entity instanceof class_1657 _plr ? _plr.field_7512 : null) instanceof RiftCrackerGuiMenu) {
			// Precedence reads a ? ((b && c) ? pos : info) : 0. Any entity that is not a
			// class_3222 on the method_8608-false side is therefore moved to (0, 0, 0), and a null
			// method_26280 falls back to the method_8401 values.
			entity.method_5859((entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? (_player.method_26281().equals(_player.method_37908().method_27983())) && _player.method_26280() != null ? _player.method_26280().method_10263() : _player.method_37908().method_8401().method_215() : 0),
					(entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? (_player.method_26281().equals(_player.method_37908().method_27983())) && _player.method_26280() != null ? _player.method_26280().method_10264() : _player.method_37908().method_8401().method_144() : 0),
					(entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? (_player.method_26281().equals(_player.method_37908().method_27983())) && _player.method_26280() != null ? _player.method_26280().method_10260() : _player.method_37908().method_8401().method_166() : 0));
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363((entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? (_player.method_26281().equals(_player.method_37908().method_27983())) && _player.method_26280() != null ? _player.method_26280().method_10263() : _player.method_37908().method_8401().method_215() : 0),
						(entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? (_player.method_26281().equals(_player.method_37908().method_27983())) && _player.method_26280() != null ? _player.method_26280().method_10264() : _player.method_37908().method_8401().method_144() : 0),
						(entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? (_player.method_26281().equals(_player.method_37908().method_27983())) && _player.method_26280() != null ? _player.method_26280().method_10260() : _player.method_37908().method_8401().method_166() : 0),
						entity.method_36454(), entity.method_36455());
		}
	}
}
