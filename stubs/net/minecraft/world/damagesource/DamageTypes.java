// Stand-in for Minecraft 1.20.1's DamageTypes (the game is served by no registry): each field holds
// the game's id of that damage type.
package net.minecraft.world.damagesource;

/**
 * Each field here is a plain id string matched by equals in this stub, whereas Minecraft's fields
 * are ResourceKeys of DamageType.
 */
public class DamageTypes {
	public static final String f_268739_ = "arrow";
	public static final String f_268650_ = "bad_respawn_point";
	public static final String f_268585_ = "cactus";
	public static final String f_268613_ = "cramming";
	public static final String f_268722_ = "drown";
	public static final String f_268565_ = "explosion";
	public static final String f_268671_ = "fall";
	public static final String f_268526_ = "falling_anvil";
	public static final String f_268659_ = "falling_block";
	public static final String f_268513_ = "falling_stalactite";
	public static final String f_268684_ = "fireball";
	public static final String f_268428_ = "fireworks";
	public static final String f_268576_ = "fly_into_wall";
	public static final String f_268444_ = "freeze";
	public static final String f_268433_ = "generic";
	public static final String f_268434_ = "hot_floor";
	public static final String f_268631_ = "in_fire";
	public static final String f_268612_ = "in_wall";
	public static final String f_268530_ = "indirect_magic";
	public static final String f_268546_ = "lava";
	public static final String f_268450_ = "lightning_bolt";
	public static final String f_268515_ = "magic";
	public static final String f_268566_ = "mob_attack";
	public static final String f_268511_ = "mob_attack_no_aggro";
	public static final String f_268534_ = "mob_projectile";
	public static final String f_268468_ = "on_fire";
	public static final String f_268464_ = "player_attack";
	public static final String f_268448_ = "player_explosion";
	public static final String f_268679_ = "sonic_boom";
	public static final String f_268669_ = "stalagmite";
	public static final String f_268441_ = "starve";
	public static final String f_268469_ = "sweet_berry_bush";
	public static final String f_268440_ = "thorns";
	public static final String f_268425_ = "thrown";
	public static final String f_268714_ = "trident";
	public static final String f_268493_ = "wither";
	public static final String f_268641_ = "wither_skull";
}
