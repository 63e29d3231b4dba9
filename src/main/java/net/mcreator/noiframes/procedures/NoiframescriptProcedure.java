/*
 * Overrides a hurt entity's post-hit timers with tick counts taken from the config, once for each
 * living-entity hurt event. The class annotation registers onEntityHurt on the Forge event bus,
 * and it forwards to the private execute, which picks one config entry by damage type and writes
 * the result into three entity fields. The public two-argument execute enters the same path with
 * no event. Nothing is kept between calls; each hit reads the config values again.
 */
package net.mcreator.noiframes.procedures;

import javax.annotation.Nullable;

import net.mcreator.noiframes.configuration.NoIFrameConfigConfiguration;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoiframescriptProcedure {
	/**
	 * Must stay static, because the annotation registers the class itself rather than an instance.
	 */
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// The event's own damage source decides which config entry applies.
			execute(event, entity, event.getSource());
		}
	}

	/**
	 * Lets other code apply the same override without an event; the private execute carries the
	 * event argument but never reads it.
	 */
	public static void execute(Entity entity, DamageSource damagesource) {
		execute(null, entity, damagesource);
	}

	private static void execute(@Nullable Event event, Entity entity, DamageSource damagesource) {
		// Needed for the public entry point, since the event path has already checked the entity.
		if (entity == null)
			return;
		// Every path through the chain below, the final else included, overwrites this initial 0.
		double _time = 0;
		// One DamageTypes key is tested per branch, and the first match wins, so each hit is
		// charged to exactly one entry; reordering branches only changes results if a source can
		// match more than one key. Each get() reads the value at the time of the hit.
		if (damagesource.m_276093_(DamageTypes.f_268739_)) {
			_time = ((Double) NoIFrameConfigConfiguration.ARROWS.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268650_)) {
			_time = ((Double) NoIFrameConfigConfiguration.BADRESPAWNPOINT.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			_time = ((Double) NoIFrameConfigConfiguration.CACTUS.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268613_)) {
			_time = ((Double) NoIFrameConfigConfiguration.CRAM.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			_time = ((Double) NoIFrameConfigConfiguration.DROWN.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			_time = ((Double) NoIFrameConfigConfiguration.EXPLOSION.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			_time = ((Double) NoIFrameConfigConfiguration.FALL.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			_time = ((Double) NoIFrameConfigConfiguration.ANVIL.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268659_)) {
			_time = ((Double) NoIFrameConfigConfiguration.BLOCK.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268513_)) {
			_time = ((Double) NoIFrameConfigConfiguration.DRIP.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268684_)) {
			_time = ((Double) NoIFrameConfigConfiguration.FIREBALL.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268428_)) {
			_time = ((Double) NoIFrameConfigConfiguration.FIREWORKS.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268576_)) {
			_time = ((Double) NoIFrameConfigConfiguration.WALLFLY.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268444_)) {
			_time = ((Double) NoIFrameConfigConfiguration.FREEZE.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268433_)) {
			_time = ((Double) NoIFrameConfigConfiguration.GENERIC.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268434_)) {
			_time = ((Double) NoIFrameConfigConfiguration.MAGMA.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			_time = ((Double) NoIFrameConfigConfiguration.INFIRE.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268612_)) {
			_time = ((Double) NoIFrameConfigConfiguration.INWALL.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268530_)) {
			_time = ((Double) NoIFrameConfigConfiguration.IMAGIC.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268546_)) {
			_time = ((Double) NoIFrameConfigConfiguration.LAVA.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			_time = ((Double) NoIFrameConfigConfiguration.LIGHTNING.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268515_)) {
			_time = ((Double) NoIFrameConfigConfiguration.MAGIC.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268566_)) {
			_time = ((Double) NoIFrameConfigConfiguration.MOB.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268511_)) {
			_time = ((Double) NoIFrameConfigConfiguration.GOAT.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268534_)) {
			_time = ((Double) NoIFrameConfigConfiguration.SHULKER.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268468_)) {
			_time = ((Double) NoIFrameConfigConfiguration.ONFIRE.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			_time = ((Double) NoIFrameConfigConfiguration.PLAYER.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			_time = ((Double) NoIFrameConfigConfiguration.PLAYEREXPLOSION.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268679_)) {
			_time = ((Double) NoIFrameConfigConfiguration.SONIC.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268669_)) {
			_time = ((Double) NoIFrameConfigConfiguration.STALAGMITE.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268441_)) {
			_time = ((Double) NoIFrameConfigConfiguration.STARVE.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268469_)) {
			_time = ((Double) NoIFrameConfigConfiguration.BUSH.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268440_)) {
			_time = ((Double) NoIFrameConfigConfiguration.THORN.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268425_)) {
			_time = ((Double) NoIFrameConfigConfiguration.THROWN.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			_time = ((Double) NoIFrameConfigConfiguration.TRIDENT.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			_time = ((Double) NoIFrameConfigConfiguration.WITHER.get());
		} else if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			_time = ((Double) NoIFrameConfigConfiguration.WITHERSKULL.get());
		} else {
			// A source that matches none of the 37 keys above uses the fallback entry, 5 by
			// default.
			_time = ((Double) NoIFrameConfigConfiguration.UNASSIGNED.get());
		}
		// Invulnerability ticks, then hurt animation time and duration
		entity.f_19802_ = (int) _time + 10;
		((LivingEntity) entity).f_20916_ = (int) _time;
		((LivingEntity) entity).f_20917_ = (int) _time;
	}
}
