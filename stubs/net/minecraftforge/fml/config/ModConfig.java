// Stand-in for Forge 47's ModConfig (Forge is served by no registry).
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON
	}
}
