// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public boolean day;

	public boolean m_46461_() {
		return day;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Ignores the box; Minecraft returns only entities inside it.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
}
