/*
 * Adds enchantment f_44980_ at level 2 to the given stack, changing that stack in place.
 */
package net.mcreator.samookdeleted.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BaseballBatItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 2);
	}
}
