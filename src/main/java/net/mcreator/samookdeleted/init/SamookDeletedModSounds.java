/*
 * Registers three sound events, each given a ResourceLocation in the samook_deleted namespace
 * whose path repeats its registry name.
 */
package net.mcreator.samookdeleted.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SamookDeletedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "samook_deleted");
	/**
	 * The registry name and the location path are kept identical. Renaming one without the other
	 * would register the event under one id while pointing it at a different sound location.
	 */
	public static final RegistryObject<SoundEvent> NAVEX_DESPAWN = REGISTRY.register("navex_despawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("samook_deleted", "navex_despawn")));
	public static final RegistryObject<SoundEvent> SAMO_SPAWN = REGISTRY.register("samo_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("samook_deleted", "samo_spawn")));
	public static final RegistryObject<SoundEvent> SAMO_HURT = REGISTRY.register("samo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("samook_deleted", "samo_hurt")));
}
