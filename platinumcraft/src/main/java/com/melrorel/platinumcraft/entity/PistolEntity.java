/*
 * Defines a projectile built on AbstractArrow. Its m_7846_ returns a fresh PISTOL item stack, and
 * its m_8119_ override calls m_146870_ once f_36703_ is set. The static shoot method builds one
 * from the registered PISTOL type and passes the shooter's m_20154_ vector to m_6686_ with power
 * doubled. It then sets damage and knockback, hands the entity to world.m_7967_, and passes the
 * sound event registered as platinumcraft:item.pistol.shoot to world.m_6263_ with
 * SoundSource.PLAYERS at the shooter's m_20185_, m_20186_ and m_20189_.
 */
package com.melrorel.platinumcraft.entity;

import com.melrorel.platinumcraft.init.PlatinumcraftModEntities;
import com.melrorel.platinumcraft.init.PlatinumcraftModItems;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips ItemSupplier from this class outside the client, matching the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PlatinumcraftModItems.PISTOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PistolEntity entityarrow = new PistolEntity(PlatinumcraftModEntities.PISTOL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The last value is 1 / (r * 0.5 + 1) + power / 2, with r taken from nextFloat() in [0,
		// 1), so its first term lies in (2/3, 1]. For example, r = 0.5 and power = 1 give 0.8 +
		// 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("platinumcraft:item.pistol.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
