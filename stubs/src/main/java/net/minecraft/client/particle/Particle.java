// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216335_(0L);
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;

	protected Particle(ClientLevel level, double a, double b, double c) {
		this.f_107212_ = a;
		this.f_107213_ = b;
		this.f_107214_ = c;
	}
}
