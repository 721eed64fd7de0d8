// Stand-in for the host.
package net.minecraft.client.main;

import net.mcreator.thevoidjoesmp.TheVoidJoesmpMod;
import net.minecraft.client.*;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.lwjgl.glfw.GLFW;

// Args: an objective set to 1 for the player ("none": no score), a number of ticks.
public class Main {
	public static void main(String[] args) throws Exception {
		FMLModContainer.load(TheVoidJoesmpMod.class);
		Minecraft minecraft = new Minecraft();
		if (!args[0].equals("none"))
			minecraft.server.scoreboard.setScore("Dev", args[0], 1);
		KeyMapping.m_90835_(GLFW.GLFW_KEY_C, true);
		KeyMapping.m_90835_(GLFW.GLFW_KEY_C, false);
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			minecraft.tick();
		System.out.println("persistent data of Dev: " + minecraft.server.m_6846_().players.get(0).getPersistentData());
	}
}
