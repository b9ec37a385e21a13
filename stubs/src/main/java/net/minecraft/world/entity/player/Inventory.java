// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Inventory: a player's 36 slots, the first nine the hotbar.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			ItemStack slot = items[i];
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_() && slot.getDamageValue() == stack.getDamageValue()
					&& slot.getEnchantments().equals(stack.getEnchantments())) {
				int moved = Math.min(stack.getCount(), slot.m_41720_().getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i].isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize());
				items[i] = stack.copy();
				items[i].setCount(moved);
				stack.shrink(moved);
			}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		return Arrays.stream(items).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(items).allMatch(ItemStack::isEmpty);
	}
}
