// Stand-in for the game's LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected M field_4737;

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		field_4737 = model;
		field_4673 = shadowRadius;
	}

	public M method_4038() {
		return field_4737;
	}

	protected boolean method_4056(T entity) {
		return !entity.method_5767();
	}
}
