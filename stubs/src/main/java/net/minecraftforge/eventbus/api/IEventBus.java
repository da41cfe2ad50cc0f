// Stand-in for Forge 43
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/**
	 * Forge returns a cancelled flag instead.
	 */
	public <E> E post(E event) {
		listeners.forEach(l -> l.accept(event));
		return event;
	}
}
