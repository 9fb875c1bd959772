// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	class_5132 attributes;
	float health;
	Map<class_1291, class_1293> effects = new HashMap<>();
	public final List<Damage> damageTaken = new ArrayList<>();

	public record Damage(class_1282 source, float amount) {}

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 a = class_5135.method_26873(type);
		attributes = a != null ? a : method_26827().method_26866();
		health = method_6063();
		stepHeight = .6F;
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
	}

	public double method_26825(class_1320 a) { return attributes.method_26862(a); }
	public float method_6063() { return (float) method_26825(class_5134.field_23716); }
	public float method_6032() { return health; }

	public void method_6025(float amount) {
		if (health > 0)
			health = Math.min(health + amount, method_6063());
	}

	/**
	 * Unlike the game, no armor, effects, invulnerability frames or death handling apply: health
	 * just drops by the amount, down to zero, and each hit is recorded.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (world.method_8608() || health <= 0)
			return false;
		damageTaken.add(new Damage(source, amount));
		health = Math.max(health - amount, 0);
		return true;
	}

	public boolean method_6092(class_1293 e) { return effects.put(e.method_5579(), e) != e; }
	public class_1293 method_6112(class_1291 t) { return effects.get(t); }
	public Collection<class_1293> method_6026() { return effects.values(); }

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public class_1799 method_6047() { return class_1799.field_8037; }
	public class_1799 method_5998(class_1268 h) { return h == class_1268.field_5808 ? method_6047() : class_1799.field_8037; }
	public class_1310 method_6046() { return class_1310.field_6290; }
	protected class_3414 method_6011(class_1282 s) { return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt")); }
	protected class_3414 method_6002() { return class_7923.field_41172.method_10223(new class_2960("entity.generic.death")); }
}
