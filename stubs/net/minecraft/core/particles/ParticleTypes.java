// Stand-in for the game: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions();
	public static final ParticleOptions f_123756_ = new ParticleOptions();
	public static final ParticleOptions f_175830_ = new ParticleOptions();
	public static final ParticleOptions f_175832_ = new ParticleOptions();
}
