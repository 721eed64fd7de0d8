// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Scoreboard scoreboard;

	public Level(boolean clientSide, Scoreboard scoreboard) { this.clientSide = clientSide; this.scoreboard = scoreboard; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return null; }
	public Scoreboard m_6188_() { return scoreboard; }
}
