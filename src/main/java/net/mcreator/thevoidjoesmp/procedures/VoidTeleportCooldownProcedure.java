/*
 * Runs the cooldown that follows each teleport, keyed on the counters VoidTeleport2Procedure parks
 * at -1. While a counter is -1, its request flag is cleared every tick and its cooldown counts
 * down. When the cooldown reaches 1, the counter returns to 0 so a new request can start, and the
 * player is told.
 */
package net.mcreator.thevoidjoesmp.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidTeleportCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The void cooldown takes priority: while teleporting_to_void is -1, the servers cooldown
		// below is not advanced.
		if (entity.getPersistentData().m_128459_("teleporting_to_void") == -1) {
			// Clearing the flag every tick discards any request made during the cooldown.
			entity.getPersistentData().m_128379_("void_teleport", false);
			if (entity.getPersistentData().m_128459_("void_teleport_cooldown") != 1) {
				// Worked timing: 0 becomes 200, 199 ticks bring it to 1, and the next tick ends
				// the cooldown, 201 ticks in all.
				if (entity.getPersistentData().m_128459_("void_teleport_cooldown") == 0) {
					entity.getPersistentData().m_128347_("void_teleport_cooldown", 200);
				} else if (entity.getPersistentData().m_128459_("void_teleport_cooldown") < 0) {
				} else {
					entity.getPersistentData().m_128347_("void_teleport_cooldown", entity.getPersistentData().m_128459_("void_teleport_cooldown") - 1);
				}
			} else {
				entity.getPersistentData().m_128347_("teleporting_to_void", 0);
				// -1 leaves this cooldown idle until the next teleport zeroes it again.
				entity.getPersistentData().m_128347_("void_teleport_cooldown", -1);
				if (!world.m_5776_()) {
					if (entity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("You can use Void Teleport again."), false);
				}
			}
		} else if (entity.getPersistentData().m_128459_("teleporting_to_servers") == -1) {
			// Same cooldown logic and 200-tick count as the void branch, for the servers teleport.
			entity.getPersistentData().m_128379_("servers_teleport", false);
			if (entity.getPersistentData().m_128459_("servers_teleport_cooldown") != 1) {
				if (entity.getPersistentData().m_128459_("servers_teleport_cooldown") == 0) {
					entity.getPersistentData().m_128347_("servers_teleport_cooldown", 200);
				} else if (entity.getPersistentData().m_128459_("servers_teleport_cooldown") < 0) {
				} else {
					entity.getPersistentData().m_128347_("servers_teleport_cooldown", entity.getPersistentData().m_128459_("servers_teleport_cooldown") - 1);
				}
			} else {
				entity.getPersistentData().m_128347_("teleporting_to_servers", 0);
				entity.getPersistentData().m_128347_("servers_teleport_cooldown", -1);
				if (!world.m_5776_()) {
					if (entity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("You can use Servers Teleport again."), false);
				}
			}
		}
	}
}
