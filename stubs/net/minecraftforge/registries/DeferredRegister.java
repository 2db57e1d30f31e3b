// Forge stand-in: makes its entries when handed the mod's bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	/**
	 * Ignores the registry and namespace, which Forge's register binds to.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		// Accepts repeated names, which Forge rejects.
		steps.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(Object bus) {
		// Runs every supplier immediately on each call, whereas Forge creates entries later, from
		// the bus's registry event.
		steps.forEach(Runnable::run);
	}
}
