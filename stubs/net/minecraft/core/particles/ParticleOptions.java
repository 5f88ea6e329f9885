// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: a particle that can be sent.
package net.minecraft.core.particles;

public interface ParticleOptions {
    String name();
}
