// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.EquipmentSlot: the four armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
