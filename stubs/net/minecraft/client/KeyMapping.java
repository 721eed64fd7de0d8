// Stand-in for the host.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private int clickCount;

	/**
	 * Name and category are ignored here; Minecraft's KeyMapping keeps them.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.key = keyCode; }

	// The keyboard: a press counts a click.
	public static void m_90835_(int keyCode, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
