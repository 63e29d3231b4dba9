// Example that plays the game's part (the game is served by no registry): starts the mod as Forge
// does, then hurts a new living entity with each damage type id given on the command line.
package example;

import net.mcreator.noiframes.NoiframesMod;
import net.mcreator.noiframes.procedures.NoiframescriptProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class HurtExample {
	public static void main(String[] args) {
		new NoiframesMod();
		MinecraftForge.EVENT_BUS.register(NoiframescriptProcedure.class);
		for (String type : args) {
			LivingEntity entity = new LivingEntity();
			MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(entity, new DamageSource(type)));
			System.out.println(type + " " + entity.f_19802_ + " " + entity.f_20916_ + " " + entity.f_20917_);
		}
	}
}
