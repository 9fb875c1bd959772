/*
 * Renders MiniBotEntity with a ModelMinibot baked from its layer location and a 0.25 shadow
 * radius.
 */
package torvelix.client.renderer;

import torvelix.client.model.ModelMinibot;
import torvelix.entity.MiniBotEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MiniBotRenderer extends class_927<MiniBotEntity, ModelMinibot<MiniBotEntity>> {
	public MiniBotRenderer(class_5617.class_5618 context) {
		super(context, new ModelMinibot<MiniBotEntity>(context.method_32167(ModelMinibot.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public class_2960 method_3931(MiniBotEntity entity) {
		// Returns the same texture path for every entity, whatever its state.
		return new class_2960("torvelix:textures/entities/minibottexture.png");
	}

	@Override
	protected boolean method_4056(MiniBotEntity entity) {
		return false;
	}
}
