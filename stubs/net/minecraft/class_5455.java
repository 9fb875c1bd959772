// Stand-in for the game's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
	class_2378<class_8110> damageTypes = new class_2378<>();

	{
		damageTypes.load = id -> {
			var o = class_2960.json("data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json");
			return o == null ? null : new class_8110(o.get("message_id").getAsString(), o.get("exhaustion").getAsFloat());
		};
	}

	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Only the damage type registry exists here; all others throw.
		if (!key.equals(class_7924.field_42534))
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) (class_2378<?>) damageTypes;
	}
}
