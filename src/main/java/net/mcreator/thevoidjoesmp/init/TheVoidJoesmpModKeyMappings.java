/*
 * Registers a rebindable special-ability key and polls it every client tick. On each fresh press
 * it sends a SpecialAbilityMessage to the server and also runs that message's press action locally
 * for the client player.
 */
package net.mcreator.thevoidjoesmp.init;

import net.mcreator.thevoidjoesmp.TheVoidJoesmpMod;
import net.mcreator.thevoidjoesmp.network.SpecialAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoidJoesmpModKeyMappings {
	/**
	 * C is the default binding; players can rebind it.
	 */
	public static final KeyMapping SPECIAL_ABILITY = new KeyMapping("key.the_void_joesmp.special_ability", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Remembers the previous down state so a press is acted on once, not on every call while
		// the key stays held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge; holding or releasing the key sends nothing.
			if (this.isDownOld != isDown && isDown) {
				TheVoidJoesmpMod.PACKET_HANDLER.sendToServer(new SpecialAbilityMessage(0, 0));
				SpecialAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPECIAL_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPECIAL_ABILITY.m_90859_();
			}
		}
	}
}
