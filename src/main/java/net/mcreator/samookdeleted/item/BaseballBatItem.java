/*
 * Sword of the wooden tier whose two overrides each call the superclass first and then a
 * procedure; the test expects the m_7836_ path to leave the stack enchanted with knockback at
 * level 2.
 */
package net.mcreator.samookdeleted.item;

import net.mcreator.samookdeleted.procedures.BaseballBatItemIsCraftedsmeltedProcedure;
import net.mcreator.samookdeleted.procedures.BaseballBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, and the procedure gets no arguments.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BaseballBatLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Only the stack reaches the procedure; world and player stop at the superclass.
		super.m_7836_(itemstack, world, entity);
		BaseballBatItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
