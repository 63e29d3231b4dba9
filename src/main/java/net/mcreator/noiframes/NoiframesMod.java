package net.mcreator.noiframes;

import net.mcreator.noiframes.configuration.NoIFrameConfigConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * The class the game constructs to start the mod. Registering the spec makes the game write and
 * read config/noiframes-common.toml.
 */
@Mod("noiframes")
public class NoiframesMod {
	public NoiframesMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NoIFrameConfigConfiguration.SPEC, "noiframes-common.toml");
	}
}
