// Stand-in for the host.
package net.minecraft.client;

import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

// Single player: the integrated server, its player "Dev" and the local one.
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true, server.scoreboard), "Dev");
	public Screen f_91080_;

	public Minecraft() {
		ServerPlayer player = new ServerPlayer(server.level, "Dev");
		server.m_6846_().players.add(player);
		player.m_6034_(0.5, 64, 0.5);
		f_91074_.m_6034_(0.5, 64, 0.5);
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }

	public void tick() {
		server.tickCount++;
		// Only END is posted here; Forge posts both START and END for client and player ticks.
		EVENT_BUS.post(new ClientTickEvent(Phase.END));
		for (var player : List.of(server.m_6846_().players.get(0), f_91074_))
			EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
	}
}
