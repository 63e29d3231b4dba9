/*
 * Declares a Forge config spec of 38 double-valued entries, one fallback plus one per damage
 * category, each giving a tick count for post-hit timers. The static block fills BUILDER in
 * declaration order inside a single section, then freezes it into SPEC. The hurt handler in the
 * procedures package reads these values with get() on each hit, so the fields are only read there
 * and never written after class initialization.
 */
package net.mcreator.noiframes.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class NoIFrameConfigConfiguration {
    /**
     * Declared and initialized before the static block because static initializers run in textual
     * order; using it in the block from a later declaration would be rejected as an illegal
     * forward reference.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Built only at the end of the static block, after every define, so all 38 entries are part of
	 * it; any new entry must be defined before that build call.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Each field is final and assigned exactly once below; the Double type follows from the Double
	 * default passed to define, and no range is given, so any double, including negatives, is
	 * accepted.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> UNASSIGNED;
	public static final ForgeConfigSpec.ConfigValue<Double> ARROWS;
	public static final ForgeConfigSpec.ConfigValue<Double> BADRESPAWNPOINT;
	public static final ForgeConfigSpec.ConfigValue<Double> CACTUS;
	public static final ForgeConfigSpec.ConfigValue<Double> CRAM;
	public static final ForgeConfigSpec.ConfigValue<Double> DROWN;
	public static final ForgeConfigSpec.ConfigValue<Double> EXPLOSION;
	public static final ForgeConfigSpec.ConfigValue<Double> FALL;
	public static final ForgeConfigSpec.ConfigValue<Double> ANVIL;
	public static final ForgeConfigSpec.ConfigValue<Double> BLOCK;
	public static final ForgeConfigSpec.ConfigValue<Double> DRIP;
	public static final ForgeConfigSpec.ConfigValue<Double> FIREBALL;
	public static final ForgeConfigSpec.ConfigValue<Double> FIREWORKS;
	public static final ForgeConfigSpec.ConfigValue<Double> WALLFLY;
	public static final ForgeConfigSpec.ConfigValue<Double> FREEZE;
	public static final ForgeConfigSpec.ConfigValue<Double> GENERIC;
	public static final ForgeConfigSpec.ConfigValue<Double> MAGMA;
	public static final ForgeConfigSpec.ConfigValue<Double> INWALL;
	public static final ForgeConfigSpec.ConfigValue<Double> INFIRE;
	public static final ForgeConfigSpec.ConfigValue<Double> IMAGIC;
	public static final ForgeConfigSpec.ConfigValue<Double> LAVA;
	public static final ForgeConfigSpec.ConfigValue<Double> LIGHTNING;
	public static final ForgeConfigSpec.ConfigValue<Double> MAGIC;
	public static final ForgeConfigSpec.ConfigValue<Double> MOB;
	public static final ForgeConfigSpec.ConfigValue<Double> GOAT;
	public static final ForgeConfigSpec.ConfigValue<Double> SHULKER;
	public static final ForgeConfigSpec.ConfigValue<Double> ONFIRE;
	public static final ForgeConfigSpec.ConfigValue<Double> PLAYER;
	public static final ForgeConfigSpec.ConfigValue<Double> PLAYEREXPLOSION;
	public static final ForgeConfigSpec.ConfigValue<Double> SONIC;
	public static final ForgeConfigSpec.ConfigValue<Double> STALAGMITE;
	public static final ForgeConfigSpec.ConfigValue<Double> STARVE;
	public static final ForgeConfigSpec.ConfigValue<Double> BUSH;
	public static final ForgeConfigSpec.ConfigValue<Double> THORN;
	public static final ForgeConfigSpec.ConfigValue<Double> THROWN;
	public static final ForgeConfigSpec.ConfigValue<Double> TRIDENT;
	public static final ForgeConfigSpec.ConfigValue<Double> WITHER;
	public static final ForgeConfigSpec.ConfigValue<Double> WITHERSKULL;
	static {
		// Opens a section named by the unit note, and every entry until the pop below is stored
		// under it; at 20 ticks per second, 10 is half a second and a value of 5 is a quarter.
		BUILDER.push("10 equals 0.5 seconds");
		// Fallback for sources that match none of the listed types. The config file stores the key
		// string passed to define, not the field name, so a key must stay unchanged for existing
		// files to keep supplying its value.
		UNASSIGNED = BUILDER.comment("Amount of damage types not listed here I frames.").define("Unasigned", 5.0);
		ARROWS = BUILDER.comment("Amount of arrow damage type I frames.").define("Arrow", 0.0);
		// The key and the field name differ entirely here; the handler goes by the field, the file
		// by the key.
		BADRESPAWNPOINT = BUILDER.comment("Amount of bed/anchor explosion I frames.").define("Intentional Game Design", 0.0);
		// Cactus, cramming, hot floor, suffocation, in fire, lava, lightning and bush default to
		// 10, player attack and the fallback default to 5, and every other entry defaults to 0.
		CACTUS = BUILDER.comment("Amount of cactus damage I frames.").define("Cactus", 10.0);
		CRAM = BUILDER.comment("Amount of cramming damage I frames.").define("Cramming", 10.0);
		DROWN = BUILDER.comment("Amount of drowning damage I frames.").define("Drowning", 0.0);
		EXPLOSION = BUILDER.comment("Amount of explosion damage I frames.").define("Explosion", 0.0);
		FALL = BUILDER.comment("Amount of fall damage I frames.").define("Falling", 0.0);
		ANVIL = BUILDER.comment("Amount of anvil fall damage I frames.").define("Falling Anvil", 0.0);
		BLOCK = BUILDER.comment("Amount of block fall damage I frames.").define("Falling Block", 0.0);
		DRIP = BUILDER.comment("Amount of falling dripstone damage I frames.").define("Falling Dripstone", 0.0);
		FIREBALL = BUILDER.comment("Amount of blaze fireball damage I frames.").define("Blaze Fireball", 0.0);
		FIREWORKS = BUILDER.comment("Amount of fireworks damage I frames.").define("Fireworks", 0.0);
		WALLFLY = BUILDER.comment("Amount of flying into wall damage I frames.").define("Fly Into Wall", 0.0);
		FREEZE = BUILDER.comment("Amount of freezing damage I frames.").define("Freezing", 0.0);
		GENERIC = BUILDER.comment("Amount of generic damage I frames. Mostly unused.").define("Generic", 0.0);
		MAGMA = BUILDER.comment("Amount of hot floor damage I frames.").define("Hot Floor", 10.0);
		INWALL = BUILDER.comment("Amount of suffocation damage I frames.").define("Suffocation", 10.0);
		INFIRE = BUILDER.comment("Amount of in fire damage I frames.").define("In Fire", 10.0);
		IMAGIC = BUILDER.comment("Amount of indirect damage I frames e.g potion of harming.").define("Indirect Magic", 0.0);
		LAVA = BUILDER.comment("Amount of lava damage I frames.").define("Lava", 10.0);
		LIGHTNING = BUILDER.comment("Amount of lightning damage I frames.").define("Lightning", 10.0);
		MAGIC = BUILDER.comment("Amount of magic damage I frames.").define("Magic", 0.0);
		MOB = BUILDER.comment("Amount of mob damage I frames.").define("Mob Attack", 0.0);
		GOAT = BUILDER.comment("Amount of goat ramming damage I frames.").define("Goat Attack", 0.0);
		SHULKER = BUILDER.comment("Amount of shulker damage I frames.").define("Shulker", 0.0);
		ONFIRE = BUILDER.comment("Amount of on fire damage I frames.").define("On Fire", 0.0);
		// With this default of 5, the handler sets the two hurt timers to 5 and the
		// invulnerability counter to 15.
		PLAYER = BUILDER.comment("Amount of player damage I frames.").define("Player Attack", 5.0);
		PLAYEREXPLOSION = BUILDER.comment("Amount of player explosion I frames.").define("Player Explosion", 0.0);
		SONIC = BUILDER.comment("Amount of warden sonic boom damage I frames.").define("Sonic Boom", 0.0);
		STALAGMITE = BUILDER.comment("Amount of falling onto dripstone damage I frames.").define("Fall onto Dripstone", 0.0);
		STARVE = BUILDER.comment("Amount of starve damage I frames.").define("Starve", 0.0);
		BUSH = BUILDER.comment("Amount of bush damage I frames.").define("Bush", 10.0);
		THORN = BUILDER.comment("Amount of thorns damage I frames.").define("Thorns", 0.0);
		THROWN = BUILDER.comment("Amount of thrown damage I frames.").define("Thrown", 0.0);
		TRIDENT = BUILDER.comment("Amount of trident damage I frames.").define("Trident", 0.0);
		WITHER = BUILDER.comment("Amount of wither effect damage I frames.").define("Wither Effect", 0.0);
		WITHERSKULL = BUILDER.comment("Amount of wither skull damage I frames.").define("Wither Skull", 0.0);
		// Must match the push above; entries defined after it would no longer sit inside the
		// unit-note section.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
