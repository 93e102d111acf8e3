// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.world.entity;

/**
 * Keeps only an id and a category; the game's entity type also holds an entity factory and a size.
 */
public class EntityType<T> {
	private final String id;
	private final MobCategory category;

	private EntityType(String id, MobCategory category) {
		this.id = id;
		this.category = category;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Builder<T> {
		private final MobCategory category;

		private Builder(MobCategory category) {
			this.category = category;
		}

		public static <T> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, category);
		}
	}
}
