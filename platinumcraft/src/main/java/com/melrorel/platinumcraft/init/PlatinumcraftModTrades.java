/*
 * Adds two villager trades while Forge builds each profession's trade table. The profession is
 * matched by reference, and a BasicItemListing is appended to the list for one trade level.
 */
package com.melrorel.platinumcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlatinumcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 4: 7 of Items.f_42616_ buy one Items.f_42690_, up to 2 uses, 10 xp, price
		// multiplier 0.5.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42690_), 2, 10, 0.5F));
		// Level 1: one COPPER_HOE buys one TACO_SHELL, up to 1000 uses, 10 xp; with a 0
		// multiplier, any price change scaled by it comes to nothing.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlatinumcraftModItems.COPPER_HOE.get()), new ItemStack(PlatinumcraftModItems.TACO_SHELL.get()), 1000, 10, 0F));
	}
}
