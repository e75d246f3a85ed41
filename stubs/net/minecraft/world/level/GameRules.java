// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Key<T> key) {
		// A repeated name overwrites here; Minecraft throws instead.
		RULES.put(name, key);
		return key;
	}

	public record Key<T>(Object defaultValue) {
	}

	public enum Category {
		SPAWNING
	}

	public static class IntegerValue {
		public static Key<IntegerValue> m_46312_(int value) {
			return new Key<>(value);
		}
	}
}
