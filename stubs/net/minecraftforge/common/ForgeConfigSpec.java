// Stand-in for Forge 47's ForgeConfigSpec (Forge is served by no registry): the entries a mod
// defines, each with its path (section and key), comment and default.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * Gives each entry that is missing from config, or whose value is not of its default's class,
	 * its default, writes every entry's comment, and from then on reads the values from config.
	 */
	public void setConfig(CommentedConfig config) {
		for (ConfigValue<?> value : values) {
			Object current = config.get(value.path);
			if (current == null || current.getClass() != value.defaultValue.getClass())
				config.set(value.path, value.defaultValue);
			config.setComment(value.path, value.comment);
		}
		this.config = config;
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		/** The comment of the next defined entry. */
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(key);
			ConfigValue<T> value = new ConfigValue<>(path, comment, defaultValue);
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(values);
			for (ConfigValue<?> value : values)
				value.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final String comment;
		private final T defaultValue;
		private ForgeConfigSpec spec;

		private ConfigValue(List<String> path, String comment, T defaultValue) {
			this.path = path;
			this.comment = comment;
			this.defaultValue = defaultValue;
		}

		/** The default until a config file is loaded into the spec, then the file's value. */
		public T get() {
			return spec.config == null ? defaultValue : spec.config.get(path);
		}
	}
}
