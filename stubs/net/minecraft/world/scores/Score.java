// Stand-in for the host.
package net.minecraft.world.scores;

public class Score {
	int score;

	public int m_83400_() { return score; }
}
