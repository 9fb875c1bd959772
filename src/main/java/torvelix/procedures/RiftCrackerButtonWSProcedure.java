/*
 * When the user has a RiftCrackerGuiMenu open, first moves it to the method_215, method_144 and
 * method_166 values of the given world's method_8401. Then, for a class_3222 on the
 * method_8608-false side, it moves the user into the class_1937.field_25179 level. That level
 * change calls method_14251 with the player's current coordinates, then sends packets built from
 * method_31549, from each method_6026 entry, and a class_2673 with 1032.
 */
package torvelix.procedures;

import torvelix.world.inventory.RiftCrackerGuiMenu;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public class RiftCrackerButtonWSProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _plr ? _plr.field_7512 : null) instanceof RiftCrackerGuiMenu) {
			entity.method_5859(world.method_8401().method_215(), world.method_8401().method_144(), world.method_8401().method_166());
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(world.method_8401().method_215(), world.method_8401().method_144(), world.method_8401().method_166(), entity.method_36454(), entity.method_36455());
			if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_1937.field_25179;
				// The position step above has already run when this return is taken, so a player
				// already in field_25179 is still moved.
				if (_player.method_37908().method_27983() == destinationType)
					return;
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					// The class_2668 packet comes before method_14251, and the ability, effect and
					// class_2673 packets come after it. A null method_3847 result skips all of
					// them.
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
		}
	}
}
