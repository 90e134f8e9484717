// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> binds = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binds.add(() -> holder.value = factory.get());
		return holder;
	}
	/**
	 * Factories run at once here; NeoForge binds them during registry events.
	 */
	public void register(IEventBus bus) { binds.forEach(Runnable::run); }
}
