/*
 * Defines a one-part model. createBodyLayer builds a mesh with a single part named "bone", the
 * constructor fetches that part from the baked root, and rendering draws only that part. The
 * animation hook is empty, so the part never moves.
 */
package torvelix.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelMinibot<T extends class_1297> extends class_583<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("torvelix", "model_minibot"), "main");
	public final class_630 bone;

	public ModelMinibot(class_630 root) {
		// This name must match the part added in createBodyLayer.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// A 4 by 1 by 4 box spanning -2 to 2 on x and z and -1 to 0 on y, textured from offset (0,
		// 0), with its pivot at (0, 24, 0).
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The mesh is mapped onto a 16 by 16 texture.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
