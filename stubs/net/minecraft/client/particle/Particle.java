// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	/**
	 * The lifetime is fixed at 20 here; Minecraft randomizes it in the constructor.
	 */
	protected int age, lifetime = 20;
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { }
	public abstract ParticleRenderType getRenderType();
}
