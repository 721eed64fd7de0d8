// Stand-in for the host.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	public final Scoreboard scoreboard = new Scoreboard();
	public final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands(this);
	private final PlayerList playerList = new PlayerList();
	public final List<String> log = new ArrayList<>();
	public int tickCount;

	public Commands m_129892_() { return commands; }
	public PlayerList m_6846_() { return playerList; }

	public void log(String text) {
		String line = "tick " + tickCount + ": " + text;
		log.add(line);
		System.out.println(line);
	}
}
