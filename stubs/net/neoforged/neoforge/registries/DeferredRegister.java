// NeoForge stand-in: entries are made, in the order declared, when the register is handed to the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Both arguments are ignored here.
		return new DeferredRegister<>();
	}

	@SuppressWarnings("unchecked")
	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		Object[] holder = new Object[1];
		entries.add(() -> NAMES.put(holder[0] = factory.get(), name));
		// Gives null until register(bus) runs, while NeoForge's holder throws when read unbound.
		return () -> (I) holder[0];
	}

	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
