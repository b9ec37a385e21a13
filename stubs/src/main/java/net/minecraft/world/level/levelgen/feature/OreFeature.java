// Stand-in for Minecraft 1.18.2's OreFeature: a vein grown by a random walk from the origin, replacing only blocks the target test accepts.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int step = 0; step < config.size; step++) {
			if (config.target.m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, config.state, 2))
				placed = true;
			pos = pos.m_142300_(Direction.values()[random.nextInt(Direction.values().length)]);
		}
		return placed;
	}
}
