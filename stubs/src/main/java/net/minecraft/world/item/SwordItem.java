// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.SwordItem: a tiered weapon with attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
