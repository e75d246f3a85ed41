// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
	public final Map<String, Integer> enchantments = new HashMap<>();

	public void m_41663_(String enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
