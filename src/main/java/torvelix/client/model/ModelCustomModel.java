/*
 * Declares the model layer key torvelix:model_custom_model with the layer name main. Also gives a
 * builder that makes its definition from an empty root, with the values 16 and 16.
 */
package torvelix.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

public class ModelCustomModel {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("torvelix", "model_custom_model"), "main");

	public static class_5607 createBodyLayer() {
		// An empty root: this layer has no parts.
		return class_5607.method_32110(new class_5609(), 16, 16);
	}
}
