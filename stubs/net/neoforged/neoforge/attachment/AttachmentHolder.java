// NeoForge stand-in.
package net.neoforged.neoforge.attachment;

import java.util.*;
import java.util.function.Supplier;

public class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), key -> type.get().defaultValueConstructor.apply(this));
	}

	/**
	 * Accepts null data, unlike NeoForge, which rejects it.
	 */
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return (T) attachments.put(type.get(), data);
	}
}
