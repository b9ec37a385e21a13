// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.LivingEntity: an entity with health, attributes, effects and hands.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	private int useItemRemaining;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes != null && attributes.hasAttribute(attribute) ? attributes.getValue(attribute) : attribute.getDefaultValue();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// the stronger effect stays: a higher amplifier, or the same one for longer
		MobEffectInstance had = effects.get(effect.getEffect());
		// Unlike the game, a weaker but longer effect is dropped here rather than kept hidden to
		// resume when the stronger one ends.
		if (had != null && (effect.getAmplifier() < had.getAmplifier() || effect.getAmplifier() == had.getAmplifier() && effect.getDuration() <= had.getDuration()))
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isDeadOrDying() || isRemoved())
			return false;
		lastDamageSource = source;
		// The full amount comes off health at once, without the game's armour reduction, hurt
		// cooldown or events.
		m_21153_(health - amount);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		useHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean isUsingItem() {
		return useItemRemaining > 0;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void m_21253_() {
		if (isUsingItem())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		stopUsingItem();
	}

	private void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();) {
			MobEffectInstance effect = it.next();
			int interval = 50 >> effect.getAmplifier();
			if (effect.getEffect() == MobEffects.f_19605_ && (interval <= 0 || effect.getDuration() % interval == 0) && !isDeadOrDying())
				m_21153_(health + 1);
			if (!effect.tick())
				it.remove();
		}
		if (isUsingItem() && m_21120_(useHand) != useItem)
			stopUsingItem();
		else if (isUsingItem() && --useItemRemaining == 0) {
			ItemStack used = useItem;
			stopUsingItem();
			setItemInHand(useHand, used.m_41720_().m_5922_(used, f_19853_, this));
		}
		// Dead non-players are removed at once, where the game waits 20 ticks of death animation
		// first.
		if (isDeadOrDying() && !(this instanceof Player))
			m_146870_();
	}

	public ItemStack eat(Level level, ItemStack stack) {
		// Only shrinks the stack; the game's also plays the eating sound and applies food effects.
		stack.shrink(1);
		return stack;
	}
}
