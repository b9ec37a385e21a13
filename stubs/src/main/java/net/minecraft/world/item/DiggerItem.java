// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.DiggerItem: a tiered tool with attack damage and speed.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getMiningSpeed() {
		return m_43314_().m_6624_();
	}
}
