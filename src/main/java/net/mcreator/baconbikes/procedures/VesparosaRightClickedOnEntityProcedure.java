/*
 * Calls m_20329_ on the clicking entity with the clicked one; does nothing if either is null.
 */
package net.mcreator.baconbikes.procedures;

import net.minecraft.world.entity.Entity;

public class VesparosaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
