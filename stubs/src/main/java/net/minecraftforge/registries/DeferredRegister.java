// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.EventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> registrations) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		registrations.add(() -> registry.put(id, supplier.get()));
		// get() gives null until the bus is posted; Forge's RegistryObject throws instead.
		return () -> (I) registry.get(id);
	}

	public void register(EventBus bus) {
		registrations.forEach(bus::addListener);
	}
}
