// Stand-in for Forge 47's ModLoadingContext (Forge is served by no registry): loads a mod's config
// file as the game does when the mod registers it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** Loads config/fileName under the working directory, creating it when missing, and saves it corrected. */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		Path file = Path.of("config", fileName);
		try {
			Files.createDirectories(file.getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
		config.load();
		spec.setConfig(config);
		config.save();
	}
}
