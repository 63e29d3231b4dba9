// Stand-in for Minecraft 1.20.1's LivingEntity (the game is served by no registry).
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/** hurtTime, in ticks */
	public int f_20916_;
	/** hurtDuration, in ticks */
	public int f_20917_;
}
