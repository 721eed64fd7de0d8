/*
 * Declares the mod's sound events in one deferred register under the the_void_joesmp namespace.
 * Each entry's registry name equals the path of the ResourceLocation its supplier builds.
 */
package net.mcreator.thevoidjoesmp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidJoesmpModSounds {
	/**
	 * The RegistryObject fields below resolve only after this register is attached to the mod
	 * event bus and Forge registration has run; reading them earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_void_joesmp");
	/**
	 * Suppliers run lazily at registration time, so Forge creates each SoundEvent rather than
	 * class loading doing it.
	 */
	public static final RegistryObject<SoundEvent> THRONE_ROOM_THEME = REGISTRY.register("throne_room_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_void_joesmp", "throne_room_theme")));
	public static final RegistryObject<SoundEvent> CITADEL_THEME = REGISTRY.register("citadel_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_void_joesmp", "citadel_theme")));
	public static final RegistryObject<SoundEvent> VOID_TELEPORT = REGISTRY.register("void_teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_void_joesmp", "void_teleport")));
	public static final RegistryObject<SoundEvent> THE_SERVERS_THEME = REGISTRY.register("the_servers_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_void_joesmp", "the_servers_theme")));
	public static final RegistryObject<SoundEvent> SERVERS_TELEPORT = REGISTRY.register("servers_teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_void_joesmp", "servers_teleport")));
}
