/*
 * For a living entity only, passes the value of m_21233_ to m_21153_; other entities are ignored.
 */
package com.melrorel.platinumcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsclepiusBandagesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
