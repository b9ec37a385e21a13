// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.LightningBolt: a bolt that strikes once and is gone.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.f_46443_)
			for (LivingEntity entity : f_19853_.entitiesOfClass(LivingEntity.class))
				if (!entity.isRemoved() && entity.distanceTo(this) <= 3)
					entity.m_6469_(DamageSource.LIGHTNING_BOLT, 5);
		m_146870_();
	}
}
