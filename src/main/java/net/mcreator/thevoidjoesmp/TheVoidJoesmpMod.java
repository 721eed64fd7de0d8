/*
 * Mod entry point: builds the the_void_joesmp network channel and, on construction, wires the
 * sound register to the mod event bus and the special-ability message to the channel as packet 0.
 */
package net.mcreator.thevoidjoesmp;

import net.mcreator.thevoidjoesmp.init.TheVoidJoesmpModSounds;
import net.mcreator.thevoidjoesmp.network.SpecialAbilityMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_void_joesmp")
public class TheVoidJoesmpMod {
	/**
	 * Client and server both send version "1" and accept only "1", so a peer with another version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_void_joesmp", "the_void_joesmp"), () -> "1", "1"::equals, "1"::equals);

	public TheVoidJoesmpMod() {
		TheVoidJoesmpModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, SpecialAbilityMessage.class, SpecialAbilityMessage::buffer, SpecialAbilityMessage::new, SpecialAbilityMessage::handler);
	}
}
