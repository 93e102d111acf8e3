// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	public String getId() {
		return id;
	}
}
