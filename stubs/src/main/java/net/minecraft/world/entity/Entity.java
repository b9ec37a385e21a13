// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.Entity: a thing in a level with a position, a look, a motion and a portal cooldown.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	// the add packet of a non-living entity: from it the client builds only the host's own entity types
	public Packet<?> m_5654_() {
		return (Packet<Level>) client -> {
			if (type.getRegistryName().m_135827_().equals("minecraft"))
				client.m_7967_(copyIn(client));
		};
	}

	public Entity copyIn(Level level) {
		Entity copy = type.m_20615_(level);
		copy.setPos(x, y, z);
		copy.setDeltaMovement(deltaMovement);
		return copy;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		setPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Only counts down the portal cooldown, where the game's tick runs the full base tick of fire,
	 * fluids, portals and more.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// the host's own entry points lead only to the nether and the end, where the mod sends nobody
		PortalInfo arrival = teleporter.getPortalInfo(this, destination, level -> null);
		if (arrival == null)
			return null;
		// The same object moves and is returned, where the game builds a new entity in the
		// destination and removes this one.
		f_19853_.getEntities().remove(this);
		f_19853_ = destination;
		m_20219_(arrival.f_77676_);
		setDeltaMovement(arrival.f_77677_);
		setYRot(arrival.f_77678_);
		setXRot(arrival.f_77679_);
		destination.m_7967_(this);
		return this;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float distanceTo(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
