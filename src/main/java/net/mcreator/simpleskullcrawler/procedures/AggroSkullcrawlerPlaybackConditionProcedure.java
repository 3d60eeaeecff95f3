/*
 * Returns true only for a non-null Mob whose m_5912_() check is true; anything else yields false.
 */
package net.mcreator.simpleskullcrawler.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AggroSkullcrawlerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _entity && _entity.m_5912_());
	}
}
