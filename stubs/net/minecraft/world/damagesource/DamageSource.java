// Stand-in for Minecraft 1.20.1's DamageSource (the game is served by no registry): one damage type id.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	/** True when this source is of the given damage type. */
	public boolean m_276093_(String type) {
		return this.type.equals(type);
	}
}
