// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.Explosion: hurts living entities near it and, unless NONE, clears the blocks within its radius.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public void explode() {
		double diameter = radius * 2;
		for (LivingEntity entity : level.entitiesOfClass(LivingEntity.class)) {
			double d = distance(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (d > diameter)
				continue;
			// Damage falls off linearly with no cover check: radius 2 at distance 1 gives 22,
			// where Minecraft's squared falloff at full exposure gives 19.
			float damage = (int) ((1 - d / diameter) * 7 * diameter + 1);
			entity.m_6469_(DamageSource.explosion(source), damage);
		}
		// Breaks every breakable block in the sphere regardless of blast resistance, dropping
		// nothing.
		if (interaction != BlockInteraction.NONE) {
			List<BlockPos> toBlow = new ArrayList<>();
			int r = (int) Math.ceil(radius);
			BlockPos center = new BlockPos(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = center.offset(dx, dy, dz);
						BlockState state = level.m_8055_(pos);
						// unbreakable blocks (bedrock, portals) have a negative destroy time
						if (distance(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= radius && !state.isAir()
								&& state.m_60734_().properties().getDestroyTime() >= 0)
							toBlow.add(pos);
					}
			toBlow.forEach(pos -> level.m_7731_(pos, Blocks.AIR.m_49966_(), 3));
		}
		level.m_6263_(null, x, y, z, new SoundEvent(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 4, 1);
	}

	private double distance(double px, double py, double pz) {
		return Math.sqrt((px - x) * (px - x) + (py - y) * (py - y) + (pz - z) * (pz - z));
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
