/*
 * Makes a single-stack rare item that, when used on a block, creates a LightningBolt entity at the
 * position from the use context, adds it to the level and reports success.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningSummonerItem extends Item {
	public LightningSummonerItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The bolt comes from EntityType.f_20465_.m_20615_ in the same level taken from the
		// context, so it belongs to whichever side handled the use.
		LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
		// Vec3.m_82539_ turns the position from context.m_8083_() into a vector before m_20219_
		// places the bolt, which must happen before m_7967_ adds it to the world.
		bolt.m_20219_(Vec3.m_82539_(context.m_8083_()));
		world.m_7967_(bolt);
		// SUCCESS is returned on every call; there is no side check, so both client and server run
		// the spawn steps above.
		return InteractionResult.SUCCESS;
	}
}
