// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Rule keys are kept in one table as they are made; each GameRules holds a value per key. */
public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new LinkedHashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.factory.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (RULES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) values.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public enum Category {
		MOBS
	}

	public static final class Key<T extends Value<T>> {
		private final String m_46328_;

		Key(String id, Category category) {
			// The category is dropped here; the game's key keeps it.
			this.m_46328_ = id;
		}

		public String m_46328_() {
			return m_46328_;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.m_46328_.equals(m_46328_);
		}

		@Override
		public int hashCode() {
			return m_46328_.hashCode();
		}

		@Override
		public String toString() {
			return m_46328_;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean m_46223_;

		BooleanValue(boolean value) {
			this.m_46223_ = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean m_46223_() {
			return m_46223_;
		}

		@Override
		public String toString() {
			return Boolean.toString(m_46223_);
		}
	}
}
