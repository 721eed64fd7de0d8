// Stand-in for the host.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

// No command parser.
public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) { this.server = server; }

	public int m_230957_(CommandSourceStack source, String command) {
		// Logs only; Minecraft would run it.
		server.log(command + " (" + source.origin + ")");
		return 1;
	}
}
