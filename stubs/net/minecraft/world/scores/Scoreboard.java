// Stand-in for the host.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();

	public Objective m_83477_(String name) { return objectives.get(name); }
	public Score m_83471_(String owner, Objective objective) { return objective.scores.computeIfAbsent(owner, key -> new Score()); }

	// What "/scoreboard players set" does.
	public void setScore(String owner, String objective, int value) {
		// Creates a missing objective, unlike the command, which fails.
		m_83471_(owner, objectives.computeIfAbsent(objective, key -> new Objective())).score = value;
	}
}
