/*
 * Tests the rift cracker item: using it opens a screen and a menu on both sides, and the screen's
 * three buttons move the player to the world spawn, the respawn point, or a random nearby spot.
 * The constructor runs before each test and fixes the world spawn at 100, 70, -50 and the player
 * at 10.5, 64, -3.2. press opens a fresh screen on every call and clicks one button by index.
 */
package torvelix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import torvelix.client.gui.RiftCrackerGuiScreen;
import torvelix.init.TorvelixModItems;
import torvelix.world.inventory.RiftCrackerGuiMenu;

class RiftCrackerTest extends ModTest {
	final class_310 client = class_310.method_1551();
	final class_3218 nether = new class_3218(server, class_1937.field_25180);

	RiftCrackerTest() {
		// The client's player wraps the server player, so the menu test can read the open menu on
		// both sides.
		client.field_1724 = new class_746(new class_1937(class_1937.field_25179, true), player);
		world.method_8554(new class_2338(100, 70, -50), 0);
		// The player's block is 10, 64, -4, since -3.2 rounds down to -4; the menu position and
		// the random-move bounds follow from it.
		player.method_5808(10.5, 64, -3.2, 0, 0);
	}

	RiftCrackerGuiScreen open() {
		TorvelixModItems.RIFT_CRACKER.method_7836(world, player, class_1268.field_5808);
		return (RiftCrackerGuiScreen) client.field_1755;
	}

	void press(int button) {
		((class_4185) open().method_25396().get(button)).method_25306();
	}

	List<Double> position() {
		return List.of(player.method_23317(), player.method_23318(), player.method_23321());
	}

	@Test
	void rightClickOpensTheMenuOnBothSidesAtThePlayersBlock() {
		open();
		for (class_1703 menu : List.of(player.field_7512, client.field_1724.field_7512)) {
			RiftCrackerGuiMenu riftMenu = (RiftCrackerGuiMenu) menu;
			assertEquals(List.of(10, 64, -4), List.of(riftMenu.x, riftMenu.y, riftMenu.z));
		}
	}

	@Test
	void screenShowsItsButtonsBackgroundAndLabelAndEscapeClosesIt() {
		RiftCrackerGuiScreen screen = open();
		// The 176 by 166 background is centred, so each button is expected at a fixed offset from
		// its top-left corner.
		int left = (client.width - 176) / 2, top = (client.height - 166) / 2;
		assertEquals(List.of(List.of(left + 42, top + 133, 82, 20), List.of(left + 42, top + 97, 82, 20), List.of(left + 55, top + 67, 56, 20)),
				screen.method_25396().stream().map(b -> (class_4185) b).map(b -> List.of(b.method_46426(), b.method_46427(), b.method_25368(), b.method_25364())).toList());
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertEquals(new class_332.TextureDraw(new class_2960("torvelix:textures/screens/rift_cracker_gui.png"), left, top, 176, 166, true), context.textures.get(0));
		assertTrue(context.texts.stream().anyMatch(t -> t.text().equals("Experimental Rift Device") && t.x() == 22 && t.y() == 33));
		assertTrue(screen.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client.field_1755);
		assertSame(player.field_7498, player.field_7512);
	}

	@Test
	void worldSpawnButtonBringsThePlayerBackToTheOverworld() {
		player.method_14251(nether, 1, 2, 3, 0, 0);
		press(0);
		assertSame(world, player.method_37908());
		assertEquals(List.of(100.0, 70.0, -50.0), position());
	}

	@Test
	void spawnPointButtonUsesTheRespawnPointOnlyInItsDimension() {
		player.method_26284(class_1937.field_25179, new class_2338(7, 80, 9), 0, true, false);
		press(1);
		assertEquals(List.of(7.0, 80.0, 9.0), position());
		// A respawn point under the nether world's key is ignored, and the world spawn is used, as
		// it is when none is set.
		player.method_26284(class_1937.field_25180, new class_2338(7, 80, 9), 0, true, false);
		press(1);
		assertEquals(List.of(100.0, 70.0, -50.0), position());
		player.method_26284(null, null, 0, false, false);
		press(1);
		assertEquals(List.of(100.0, 70.0, -50.0), position());
	}

	@Test
	void randomButtonMovesUpToFourBlocksAcross() {
		press(2);
		assertFalse(player.field_13987.teleports.isEmpty());
		// From block 10, 64, -4 the accepted x is 10 to 14 and the accepted z is -4 to 0.
		assertTrue(player.method_23317() >= 10 && player.method_23317() <= 14);
		assertEquals(64, player.method_23318());
		assertTrue(player.method_23321() >= -4 && player.method_23321() <= 0);
	}

	@Test
	void buttonsDoNothingWithoutTheMenuOpen() {
		RiftCrackerGuiScreen screen = open();
		// Escape closes the screen and resets the menu first, so every click below should leave
		// the player in place.
		screen.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		for (class_364 button : screen.method_25396())
			((class_4185) button).method_25306();
		assertEquals(List.of(10.5, 64.0, -3.2), position());
	}
}
