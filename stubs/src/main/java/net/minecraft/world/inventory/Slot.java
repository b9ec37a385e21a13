// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.Slot: one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	public final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack getItem() {
		return container.getItem(index);
	}

	public void set(ItemStack stack) {
		container.setItem(index, stack);
	}
}
