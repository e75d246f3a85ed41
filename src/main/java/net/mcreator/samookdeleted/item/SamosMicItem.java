/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.samookdeleted.item;

import net.minecraft.world.item.Item;

public class SamosMicItem extends Item {
	public SamosMicItem() {
		super(new Item.Properties());
	}
}
