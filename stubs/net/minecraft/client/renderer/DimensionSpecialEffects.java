// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	public enum SkyType { NONE }

	/**
	 * Every argument is ignored here; Minecraft's class stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean ground, SkyType sky, boolean brightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int z);
}
