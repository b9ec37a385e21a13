// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.ArmorItem: a piece of armour of a material for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	/**
	 * Only defense is kept; vanilla ArmorItem also keeps toughness and knockback resistance as
	 * attribute modifiers.
	 */
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return defense;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
