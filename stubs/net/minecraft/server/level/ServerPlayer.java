// Stand-in for the host.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }

	@Override // the message goes to this player's client; the server logs it
	public void m_5661_(net.minecraft.network.chat.Component message, boolean overlay) { m_9236_().m_7654_().log("to " + m_6302_() + ": " + message.getString()); }
}
