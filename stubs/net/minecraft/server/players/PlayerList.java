// Stand-in for the host.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) { this.server = server; }
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { server.log(message.getString()); }
}
