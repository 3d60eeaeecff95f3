/*
 * Reads the f_20911_ flag of a LivingEntity; null input and entities that are not living both give
 * false.
 */
package net.mcreator.simpleskullcrawler.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackingSkullcrawlerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false);
	}
}
