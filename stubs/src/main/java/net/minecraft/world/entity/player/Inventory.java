// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Inventory: a player's 36 slots, the first nine the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int selected;

	/**
	 * Only 36 slots in this stub; Minecraft's Inventory also holds four armour slots and one
	 * offhand slot, 41 in all.
	 */
	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack slot = getItem(i);
			// Minecraft compares the whole tag here, not only the enchantments.
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_()
					&& slot.getEnchantments().equals(stack.getEnchantments())) {
				int moved = Math.min(stack.getCount(), slot.m_41720_().getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty()) {
				ItemStack placed = stack.copy();
				placed.setCount(Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize()));
				setItem(i, placed);
				stack.shrink(placed.getCount());
			}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			count += getItem(i).m_41720_() == item ? getItem(i).getCount() : 0;
		return count;
	}
}
