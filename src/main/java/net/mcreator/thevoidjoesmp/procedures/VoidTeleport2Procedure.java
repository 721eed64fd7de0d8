/*
 * Runs a per-player, per-tick countdown that teleports a player into one of two dimensions once a
 * requested teleport has charged. Players with a voidian score of 1 use teleporting_to_void and go
 * to the_void; otherwise players with an admin score of 1 use teleporting_to_servers and go to
 * the_servers. While charging, each tick spawns particles and applies two one-tick effects. On
 * arrival the counter is parked at -1 and the matching cooldown is zeroed, which hands control to
 * VoidTeleportCooldownProcedure.
 */
package net.mcreator.thevoidjoesmp.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidTeleport2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns the entity's score on the named objective, or 0 when that
		// objective does not exist.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("voidian", entity)) == 1) {
			// Nothing happens until the void_teleport flag is set.
			if (entity.getPersistentData().m_128471_("void_teleport")) {
				// Counter states: 0 starts a charge, above 1 counts down, exactly 1 teleports, and
				// below 0 stays idle until the cooldown procedure resets it to 0.
				if (entity.getPersistentData().m_128459_("teleporting_to_void") != 1) {
					if (entity.getPersistentData().m_128459_("teleporting_to_void") == 0) {
						// Worked timing: tick 1 sets 0 to 200, ticks 2 to 200 count 200 down to 1,
						// and tick 201 teleports.
						entity.getPersistentData().m_128347_("teleporting_to_void", 200);
					} else if (entity.getPersistentData().m_128459_("teleporting_to_void") < 0) {
					} else {
						entity.getPersistentData().m_128347_("teleporting_to_void", entity.getPersistentData().m_128459_("teleporting_to_void") - 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 0.5, 1, 0.5, 0.001);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 255, true, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 250, true, false));
					}
				} else {
					// Setting -1 stops this branch from teleporting again next tick, and zeroing
					// void_teleport_cooldown lets the cooldown procedure start its count.
					entity.getPersistentData().m_128347_("teleporting_to_void", -1);
					entity.getPersistentData().m_128347_("void_teleport_cooldown", 0);
					// The command runs at permission level 4 from the entity's position, so @p
					// picks the player nearest that spot.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute in the_void_joesmp:the_void run tp @p 275 39 194");
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("admin", entity)) == 1 && entity.getPersistentData().m_128471_("servers_teleport")) {
			// Reached only when voidian is not 1, so a player with both scores at 1 never uses the
			// servers teleport.
			if (entity.getPersistentData().m_128459_("teleporting_to_servers") != 1) {
				if (entity.getPersistentData().m_128459_("teleporting_to_servers") == 0) {
					// Same states as the void counter, but 173 gives 172 countdown ticks, so the
					// teleport lands on tick 174.
					entity.getPersistentData().m_128347_("teleporting_to_servers", 173);
				} else if (entity.getPersistentData().m_128459_("teleporting_to_servers") < 0) {
				} else {
					entity.getPersistentData().m_128347_("teleporting_to_servers", entity.getPersistentData().m_128459_("teleporting_to_servers") - 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 0.5, 1, 0.5, 0.001);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 255, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 250, true, false));
				}
			} else {
				entity.getPersistentData().m_128347_("teleporting_to_servers", -1);
				entity.getPersistentData().m_128347_("servers_teleport_cooldown", 0);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute in the_void_joesmp:the_servers run tp @p 50 104 1018");
			}
		}
	}
}
