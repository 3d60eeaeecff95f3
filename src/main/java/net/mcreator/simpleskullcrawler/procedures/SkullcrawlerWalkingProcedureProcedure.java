/*
 * True when m_7096_ or m_7094_ of the entity's m_20184_() value is nonzero; null gives false.
 */
package net.mcreator.simpleskullcrawler.procedures;

import net.minecraft.world.entity.Entity;

public class SkullcrawlerWalkingProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0);
	}
}
