// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;

public class EventBus extends ArrayList<Runnable> {
	public void addListener(Runnable listener) {
		add(listener);
	}

	public void post() {
		forEach(Runnable::run);
	}
}
