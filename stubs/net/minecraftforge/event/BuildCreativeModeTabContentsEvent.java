// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> entries) {
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
