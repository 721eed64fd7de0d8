// Stand-in for the host.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final String origin;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		// Only position and permission level are kept, unlike Minecraft's class.
		origin = "from " + pos.x() + " " + pos.y() + " " + pos.z() + ", permission level " + permissionLevel;
	}

	public CommandSourceStack m_81324_() { return this; }
}
