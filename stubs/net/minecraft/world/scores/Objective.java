// Stand-in for the host.
package net.minecraft.world.scores;

public class Objective {
	final java.util.Map<String, Score> scores = new java.util.HashMap<>();
}
