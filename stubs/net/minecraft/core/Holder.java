// Minecraft stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	String getRegisteredName();

	/**
	 * As a record, equal names and values give equal map keys; Minecraft compares References by
	 * identity.
	 */
	record Reference<T>(String getRegisteredName, T value) implements Holder<T> {
	}
}
