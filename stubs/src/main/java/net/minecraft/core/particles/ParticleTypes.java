// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123751_ = new SimpleParticleType(), f_123762_ = new SimpleParticleType(), f_123766_ = new SimpleParticleType(),
			f_123774_ = new SimpleParticleType(), f_123795_ = new SimpleParticleType();
}
