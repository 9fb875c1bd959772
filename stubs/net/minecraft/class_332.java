// Stand-in for the game's DrawContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public record TextureDraw(class_2960 id, int x, int y, int width, int height, boolean exists) {
	}

	public record TextDraw(String text, int x, int y, int color) {
	}

	public final List<TextureDraw> textures = new ArrayList<>();
	public final List<TextDraw> texts = new ArrayList<>();

	/**
	 * Only records the draw and whether the texture file exists; nothing is rendered.
	 */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		textures.add(new TextureDraw(texture, x, y, width, height, Thread.currentThread().getContextClassLoader().getResource(path) != null));
	}

	public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
		String s = text.getString();
		texts.add(new TextDraw(s, x, y, color));
		return x + renderer.method_1727(s) + (shadow ? 1 : 0);
	}
}
