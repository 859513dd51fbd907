// Stand-in for Minecraft's Registry: only wraps values as holders.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
