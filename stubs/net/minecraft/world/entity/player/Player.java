// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	protected Player(net.minecraft.world.level.Level level, String name) { super(level, name); }
	public void m_5661_(Component message, boolean overlay) {}
}
