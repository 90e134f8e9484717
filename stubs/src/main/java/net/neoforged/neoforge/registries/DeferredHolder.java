// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
	T value;
	/**
	 * Never binds from a registry; only returns the field.
	 */
	public T get() { return Objects.requireNonNull(value, "Trying to access unbound value"); }
}
