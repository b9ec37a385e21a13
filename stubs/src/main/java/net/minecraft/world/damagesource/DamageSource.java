// Stand-in for Minecraft 1.18.2's net.minecraft.world.damagesource.DamageSource: the kind and cause of some damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public static DamageSource explosion(Entity source) {
		return new DamageSource("explosion", source);
	}

	public Entity getEntity() {
		return entity;
	}
}
