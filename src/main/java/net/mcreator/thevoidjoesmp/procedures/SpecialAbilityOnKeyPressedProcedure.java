/*
 * Turns a key press into a teleport request flag in the entity's persistent data: a voidian score
 * of exactly 1 sets void_teleport, otherwise an admin score of 1 sets servers_teleport.
 */
package net.mcreator.thevoidjoesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SpecialAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getScore("voidian", entity) == 1) {
			entity.getPersistentData().m_128379_("void_teleport", true);
		} else if (getScore("admin", entity) == 1) {
			entity.getPersistentData().m_128379_("servers_teleport", true);
		}
	}

	private static int getScore(String score, Entity _ent) {
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_(score);
		if (_so != null)
			return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
		// A missing objective reads as 0.
		return 0;
	}
}
