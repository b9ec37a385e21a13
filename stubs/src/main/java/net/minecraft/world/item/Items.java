// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.Items: the vanilla items the mod names, outside the mod's registries.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_151052_ = vanilla("copper_ingot");
	public static final Item f_42383_ = vanilla("iron_sword");
	public static final Item f_42386_ = vanilla("iron_axe");
	public static final Item f_42388_ = vanilla("diamond_sword");
	public static final Item f_42391_ = vanilla("diamond_axe");
	public static final Item f_42393_ = vanilla("netherite_sword");
	public static final Item f_42396_ = vanilla("netherite_axe");
	public static final Item f_42415_ = vanilla("diamond");
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_42418_ = vanilla("netherite_ingot");
	public static final Item f_42420_ = vanilla("wooden_sword");
	public static final Item f_42423_ = vanilla("wooden_axe");
	public static final Item f_42425_ = vanilla("stone_sword");
	public static final Item f_42428_ = vanilla("stone_axe");
	public static final Item f_42430_ = vanilla("golden_sword");
	public static final Item f_42433_ = vanilla("golden_axe");
	public static final Item f_42594_ = vanilla("cobblestone");
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42647_ = vanilla("oak_planks");
	public static final Item f_42690_ = vanilla("enchanted_book");

	/**
	 * Each entry is a plain Item with default properties; in Minecraft the swords and axes are
	 * SwordItem and AxeItem, the enchanted book an EnchantedBookItem.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
