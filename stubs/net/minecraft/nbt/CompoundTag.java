// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Number> tags = new TreeMap<>();

	public boolean m_128471_(String key) { return tags.getOrDefault(key, 0).byteValue() != 0; }
	public double m_128459_(String key) { return tags.getOrDefault(key, 0).doubleValue(); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }

	/**
	 * Prints map form, not Minecraft's SNBT text.
	 */
	@Override
	public String toString() { return tags.toString(); }
}
