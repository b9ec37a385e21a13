/*
 * Portal block that moves an entity touching it between the stone_dimension level and the level at
 * Level.f_46428_, placing it through StoneDimensionTeleporter. The static portalSpawn writes the
 * portal's state into a level with the flag value 3.
 */
package com.melrorel.platinumcraft.block;

import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StoneDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> STONE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("platinumcraft:stone_dimension"));

	public StoneDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, PlatinumcraftModBlocks.STONE_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing happens on the client, or when m_6072_ is false for the entity.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// When m_20092_ is true the entity only gets the m_20091_ call and stays put, so a
			// move needs a call in which m_20092_ is false.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// Inside stone_dimension the target is Level.f_46428_, and from any other level it is
			// stone_dimension. The current key is compared with ==.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == STONE_DIMENSION ? Level.f_46428_ : STONE_DIMENSION);
			// If the server returns no level for the key, the entity is left where it is.
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new StoneDimensionTeleporter());
			}
		}
	}
}
