// Stand-in for Minecraft 1.18.2's net.minecraft.world.damagesource.DamageSource: a kind of damage and the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource LIGHTNING_BOLT = new DamageSource(null);
	public static final DamageSource GENERIC = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob);
	}

	/**
	 * The arrow is dropped and only its owner is kept, which getEntity reports, as in the game.
	 */
	public static DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource(owner);
	}

	public static DamageSource explosion(Entity source) {
		return new DamageSource(source);
	}

	public Entity getEntity() {
		return entity;
	}
}
