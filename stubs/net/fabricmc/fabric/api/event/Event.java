// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public class Event<T> {
	public final List<T> listeners = new ArrayList<>();
	T invoker;

	public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(listeners); }
	public final T invoker() { return invoker; }
	public void register(T listener) { listeners.add(listener); }
}
