// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<T, String> registry;
	private final String namespace;
	private final List<Runnable> registrations = new ArrayList<>();

	private DeferredRegister(Map<T, String> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<T, String> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		registrations.add(() -> registry.put(entry.value = supplier.get(), namespace + ":" + name));
		return entry;
	}

	/**
	 * Runs every supplier at once and ignores the bus; Forge instead registers when the mod bus
	 * fires its registry event.
	 */
	public void register(IEventBus bus) { registrations.forEach(Runnable::run); }
}
