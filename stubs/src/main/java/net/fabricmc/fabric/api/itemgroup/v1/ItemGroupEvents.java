// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public final class ItemGroupEvents {
	private static final Map<String, Entries> EVENTS = new HashMap<>();

	public static Entries modifyEntriesEvent(String group) {
		return EVENTS.computeIfAbsent(group, key -> new Entries());
	}

	public static class Entries extends ArrayList<class_1792> {
		private final List<Consumer<Entries>> listeners = new ArrayList<>();

		public void register(Consumer<Entries> listener) {
			listeners.add(listener);
		}

		public void method_45421(class_1792 item) {
			add(item);
		}

		/**
		 * Fabric's event has no such method; here each call clears the list and then reruns every
		 * listener.
		 */
		public List<class_1792> build() {
			clear();
			listeners.forEach(listener -> listener.accept(this));
			return this;
		}
	}
}
