// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.projectile.AbstractArrow: a projectile that flies, falls and hurts the first living entity in its path.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20186_() + (shooter instanceof Player ? 1.5 : shooter.getBbHeight() * 0.85), shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.m_5822_();
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize().add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).scale(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || isRemoved())
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = m_20184_();
		double speed = motion.length(), blockAt = Double.MAX_VALUE;
		// Points every 0.1 blocks along the move replace Minecraft's ray cast against block
		// shapes, so any non-air block counts as a full cube.
		int samples = (int) Math.ceil(speed / 0.1);
		for (int i = 0; i <= samples && blockAt > 1; i++) {
			double t = samples == 0 ? 0 : (double) i / samples;
			Vec3 p = from.add(motion.scale(t));
			if (!f_19853_.m_8055_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_)).isAir())
				blockAt = t;
		}
		double reach = Math.min(1, blockAt);
		LivingEntity hit = null;
		for (LivingEntity entity : f_19853_.entitiesOfClass(LivingEntity.class)) {
			if (entity == owner || entity.isRemoved() || entity.isDeadOrDying())
				continue;
			double t = entryAlongPath(from, motion, entity, getBbWidth() / 2);
			if (t >= 0 && t <= reach) {
				reach = t;
				hit = entity;
			}
		}
		if (hit != null) {
			// No random critical bonus is added in this stub, and an entity that takes no damage
			// still removes the arrow, where Minecraft bounces it back.
			if (hit.m_6469_(DamageSource.arrow(this, owner), (float) Math.ceil(speed * baseDamage)) && knockback > 0) {
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).normalize().scale(knockback * 0.6);
				hit.setDeltaMovement(hit.m_20184_().add(push.f_82479_, 0.1, push.f_82481_));
			}
			m_146870_();
		} else if (blockAt <= 1) {
			m_20219_(from.add(motion.scale(blockAt)));
			setDeltaMovement(new Vec3(0, 0, 0));
			f_36703_ = true;
		} else {
			m_20219_(from.add(motion));
			// No air drag in this stub: Minecraft also scales the motion by 0.99 each tick, or 0.6
			// in water.
			setDeltaMovement(motion.add(0, -0.05, 0));
		}
	}

	private static double entryAlongPath(Vec3 from, Vec3 motion, Entity entity, double inflate) {
		double half = entity.getBbWidth() / 2 + inflate;
		double[] origin = { from.f_82479_, from.f_82480_, from.f_82481_ }, step = { motion.f_82479_, motion.f_82480_, motion.f_82481_ };
		double[] min = { entity.m_20185_() - half, entity.m_20186_() - inflate, entity.m_20189_() - half };
		double[] max = { entity.m_20185_() + half, entity.m_20186_() + entity.getBbHeight() + inflate, entity.m_20189_() + half };
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(step[axis]) < 1.0E-9) {
				if (origin[axis] < min[axis] || origin[axis] > max[axis])
					return -1;
			} else {
				double t1 = (min[axis] - origin[axis]) / step[axis], t2 = (max[axis] - origin[axis]) / step[axis];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
		}
		return enter <= exit ? enter : -1;
	}
}
