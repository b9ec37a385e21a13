// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.crafting.Ingredient: a set of items that match.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).map(ItemStack::copy).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Minecraft's Ingredient with no items matches an empty stack; here an empty stack never
		// matches.
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
