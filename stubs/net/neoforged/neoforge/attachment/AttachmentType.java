// NeoForge stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;

public class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValueConstructor;

	private AttachmentType(Function<IAttachmentHolder, T> defaultValueConstructor) {
		this.defaultValueConstructor = defaultValueConstructor;
	}

	/**
	 * The builder offers only build(), with no serialization or copy options.
	 */
	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValueConstructor) {
		return () -> new AttachmentType<>(defaultValueConstructor);
	}

	public interface Builder<T> {
		AttachmentType<T> build();
	}
}
