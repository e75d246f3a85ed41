/*
 * Hostile mob with only the default monster attributes. Its init is empty, so unlike Navex it
 * registers no natural spawn rule. Its packet constructor ignores the packet and takes the type
 * from the SAMO_OK registry entry.
 */
package net.mcreator.samookdeleted.entity;

import net.mcreator.samookdeleted.init.SamookDeletedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SamoOKEntity extends Monster {
	public SamoOKEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SamookDeletedModEntities.SAMO_OK.get(), world);
	}

	public SamoOKEntity(EntityType<SamoOKEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "samo";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
