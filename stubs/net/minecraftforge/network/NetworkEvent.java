// Stand-in for the host.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		// One thread here, so the work runs at once.
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {
		}
	}
}
