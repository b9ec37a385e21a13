/*
 * Forge teleporter that keeps the entity's first and third coordinates, its motion and two angles,
 * and sets the height to the destination's MOTION_BLOCKING surface. The default portal info
 * function is ignored.
 */
package com.melrorel.platinumcraft.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class StoneDimensionTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos pos = entity.m_142538_();
		destWorld.m_46745_(pos);
		// The height is read at the entity's block column, while the new position keeps the
		// entity's exact coordinates. For example, with a surface of 65, the entity lands at 65 on
		// that column.
		int surface = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_());
		return new PortalInfo(new Vec3(entity.m_20185_(), surface, entity.m_20189_()), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
	}
}
