/*
 * Tests the mod end to end against the stubs. Each test deletes the config file and constructs the
 * mod so the defaults are written. It may edit the file text and construct the mod again to reload
 * it, then posts a hurt event for a new entity and checks its tick fields. invulnerableTime is
 * expected to be the configured ticks, truncated, plus 10.
 */
package net.mcreator.noiframes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.noiframes.procedures.NoiframescriptProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Runs the mod as the example does; surefire's working directory puts config/ under target/. */
class NoiframesModTest {
	private static final Path FILE = Path.of("config", "noiframes-common.toml");

	@BeforeAll
	static void registerListeners() {
		// Registered once for the class because the stub bus appends each registration to a list,
		// so registering per test would run the listener once more per test.
		MinecraftForge.EVENT_BUS.register(NoiframescriptProcedure.class);
	}

	@BeforeEach
	void startWithoutConfigFile() throws IOException {
		// Deleting first makes the load write fresh defaults, so no test sees another test's
		// edits.
		Files.deleteIfExists(FILE);
		new NoiframesMod();
	}

	/** Replaces each written line with the next one in the config file, then starts the mod again. */
	private static void restartWith(String... replacements) throws IOException {
		String text = Files.readString(FILE);
		// Arguments come in old/new pairs; an odd count throws on the missing partner.
		for (int i = 0; i < replacements.length; i += 2)
			text = text.replace(replacements[i], replacements[i + 1]);
		Files.writeString(FILE, text);
		new NoiframesMod();
	}

	private static LivingEntity hurt(String type) {
		LivingEntity entity = new LivingEntity();
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(entity, new DamageSource(type)));
		return entity;
	}

	private static void assertTicks(LivingEntity entity, int invulnerableTime, int hurtTime) {
		assertArrayEquals(new int[] {invulnerableTime, hurtTime, hurtTime}, new int[] {entity.f_19802_, entity.f_20916_, entity.f_20917_});
	}

	@Test
	void startWritesDefaultsAndTheNextStartUsesAnEditedValue() throws IOException {
		String text = Files.readString(FILE);
		assertTrue(text.contains("[\"10 equals 0.5 seconds\"]\n"), text);
		assertTrue(text.contains("#Amount of lava damage I frames.\n\tLava = 10.0\n"), text);
		assertTrue(text.contains("\"Wither Skull\" = 0.0"), text);
		restartWith("Lava = 10.0", "Lava = 40.0");
		assertTicks(hurt("lava"), 50, 40);
	}

	@Test
	void aValueNotOfTheDefaultsClassIsResetToTheDefault() throws IOException {
		// TOML reads 40 as an integer rather than a Double like the default 10.0, so the reload
		// resets Lava to 10.0 and saves it, giving 20 and 10.
		restartWith("Lava = 10.0", "Lava = 40");
		assertTicks(hurt("lava"), 20, 10);
		assertTrue(Files.readString(FILE).contains("Lava = 10.0"));
	}

	@Test
	void hurtEventAppliesTheTypesTicksTruncatedOrTheFallback() throws IOException {
		// 7.9 truncates to 7, so 17 and 7 are expected.
		restartWith("Lava = 10.0", "Lava = 7.9");
		assertTicks(hurt("lava"), 17, 7);
		// sting has no entry, so the expected 15 and 5 come from a 5-tick fallback.
		assertTicks(hurt("sting"), 15, 5);
	}

	@Test
	void suffocationAndInFireEachUseTheirOwnEntry() throws IOException {
		restartWith("Suffocation = 10.0", "Suffocation = 0.0", "\"In Fire\" = 10.0", "\"In Fire\" = 30.0");
		// Suffocation set to 0.0 still expects invulnerableTime 10, so the added 10 applies to
		// zero too.
		assertTicks(hurt("in_wall"), 10, 0);
		assertTicks(hurt("in_fire"), 40, 30);
	}

	@Test
	void executeWithoutAnEvent() {
		LivingEntity entity = new LivingEntity();
		NoiframescriptProcedure.execute(entity, new DamageSource("cactus"));
		assertTicks(entity, 20, 10);
	}
}
