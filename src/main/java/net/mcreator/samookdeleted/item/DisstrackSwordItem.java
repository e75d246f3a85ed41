/*
 * Iron-tier sword given 3 and -2.4f, with default properties and no overrides of its own.
 */
package net.mcreator.samookdeleted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DisstrackSwordItem extends SwordItem {
	public DisstrackSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
