// Stand-in for the host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123799_ = new ParticleOptions() {}, f_123809_ = new ParticleOptions() {};
}
