// NeoForge stand-in.
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<E> {
	private final Class<E> type;
	private final Object[] parameters;
	private E value;
	public EnumProxy(Class<E> type, Object... parameters) {
		this.type = type;
		this.parameters = parameters;
	}
	public E getValue() {
		try {
			if (value == null)
				value = type.cast(type.getConstructors()[0].newInstance(parameters));
			return value;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
