/*
 * Exercises the mod inside an in-process single-player game: each test gets a fresh Minecraft with
 * one server player, Dev, sets scores, presses the C key and ticks, then checks persistent data,
 * the tick-stamped server log, effects, particles, and sound and dimension resources.
 */
package net.mcreator.thevoidjoesmp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class TheVoidJoesmpModTest {
	/**
	 * The part in brackets is what the command source records: Dev's position 0.5 64.0 0.5 and
	 * permission level 4.
	 */
	static final String VOID_TP = "/execute in the_void_joesmp:the_void run tp @p 275 39 194 (from 0.5 64.0 0.5, permission level 4)";
	final Minecraft minecraft = new Minecraft();
	final MinecraftServer server = minecraft.server;
	final ServerPlayer player = server.m_6846_().players.get(0);

	/**
	 * Runs once per class, because loading fills static registries and the static event bus that
	 * all tests share.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load(TheVoidJoesmpMod.class);
	}

	void pressAndTick(int ticks) {
		KeyMapping.m_90835_(GLFW.GLFW_KEY_C, true);
		KeyMapping.m_90835_(GLFW.GLFW_KEY_C, false);
		for (int i = 0; i < ticks; i++)
			minecraft.tick();
	}

	void start(String objective, int ticks) {
		server.scoreboard.setScore("Dev", objective, 1);
		pressAndTick(ticks);
	}

	String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null and readAllBytes throw, so a
		// bare read call asserts that the file exists.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void keyRequestsOncePerPressVoidianFirst() {
		pressAndTick(0);
		assertEquals("{}", player.getPersistentData().toString());
		server.scoreboard.setScore("Dev", "voidian", 1);
		server.scoreboard.setScore("Dev", "admin", 1);
		// Key down only, with no release or tick: the flag is expected straight away, and voidian
		// wins over admin.
		KeyMapping.m_90835_(GLFW.GLFW_KEY_C, true);
		assertEquals("{void_teleport=1}", player.getPersistentData().toString());
		assertEquals("{void_teleport=1}", minecraft.f_91074_.getPersistentData().toString());
		player.getPersistentData().m_128379_("void_teleport", false);
		// C is still down from the earlier press, so this press must not count again; the cleared
		// flag stays 0.
		pressAndTick(0);
		assertEquals("{void_teleport=0}", player.getPersistentData().toString());
	}

	@Test
	void voidTeleportAfterCountdown() {
		start("voidian", 200);
		assertEquals(List.of(), server.log);
		assertTrue(player.activeEffects.keySet().containsAll(List.of(MobEffects.f_19597_, MobEffects.f_19603_)));
		assertTrue(server.level.particles.contains(ParticleTypes.f_123799_));
		// The press came before tick 1, so the teleport command is expected on the 201st tick, not
		// the 200th.
		minecraft.tick();
		assertEquals(List.of("tick 201: " + VOID_TP), server.log);
	}

	@Test
	void serversTeleportAndCooldownForAdmins() {
		// For admins the teleport is expected on tick 174 and the cooldown message 200 ticks
		// later, on tick 374.
		start("admin", 374);
		assertEquals(List.of("tick 174: /execute in the_void_joesmp:the_servers run tp @p 50 104 1018 (from 0.5 64.0 0.5, permission level 4)",
				"tick 374: to Dev: You can use Servers Teleport again."), server.log);
	}

	@Test
	void cooldownIgnoresPressesUntilItEnds() {
		start("voidian", 250);
		pressAndTick(350);
		// Worked timeline: teleport at 201 and cooldown end at 401, so the press after tick 250 is
		// dropped; the press after tick 600 teleports at 600 + 201 = 801.
		pressAndTick(201);
		assertEquals(List.of("tick 201: " + VOID_TP, "tick 401: to Dev: You can use Void Teleport again.", "tick 801: " + VOID_TP), server.log);
	}

	@Test
	void soundsAreRegisteredWithTheirFiles() throws Exception {
		for (String name : List.of("throne_room_theme", "citadel_theme", "void_teleport", "the_servers_theme", "servers_teleport")) {
			ResourceLocation id = new ResourceLocation("the_void_joesmp", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.get(id).m_11660_());
			// This is a plain text match, so sounds.json must use exactly this spacing.
			assertTrue(read("assets/the_void_joesmp/sounds.json").contains("\"" + name + "\": {\"sounds\": [\"" + id + "\"]}"));
			read("assets/the_void_joesmp/sounds/" + name + ".ogg");
		}
	}

	@Test
	void dimensionsHaveTheirLookAndData() throws Exception {
		assertEquals(new Vec3(0.137254902, 0, 0.137254902), DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("the_void_joesmp", "the_void")).m_5927_(null, 1));
		assertEquals(new Vec3(0.2, 0.2, 0.2), DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("the_void_joesmp", "the_abyss")).m_5927_(null, 0));
		for (String name : List.of("the_void", "the_abyss")) {
			assertTrue(read("data/the_void_joesmp/dimension_type/" + name + ".json").contains("\"effects\": \"the_void_joesmp:" + name + "\""));
			assertTrue(read("data/the_void_joesmp/dimension/" + name + ".json").contains("\"type\": \"the_void_joesmp:" + name + "\""));
		}
		read("data/the_void_joesmp/dimension/the_servers.json");
	}
}
