// Stand-in for Minecraft 1.20.1's Entity (the game is served by no registry).
package net.minecraft.world.entity;

public class Entity {
	/** invulnerableTime, in ticks */
	public int f_19802_;
}
