// Stand-in for the game's ButtonWidget.
package net.minecraft;

public class class_4185 implements class_364, class_4068 {
	private final class_2561 message;
	private final class_4241 onPress;
	private int x, y, width = 150, height = 20;

	protected class_4185(class_2561 message, class_4241 onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(message, onPress);
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	public int method_25368() {
		return width;
	}

	public int method_25364() {
		return height;
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		class_327 renderer = class_310.method_1551().field_1772;
		// Draws only the centred label with shadow; the game's button also draws its background
		// texture.
		context.method_51439(renderer, message, x + width / 2 - renderer.method_1727(message.getString()) / 2, y + (height - 9) / 2 + 1, -1, true);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_4185 button;

		public class_7840(class_2561 message, class_4241 onPress) {
			button = new class_4185(message, onPress);
		}

		public class_7840 method_46434(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}

		public class_4185 method_46431() {
			return button;
		}
	}
}
