// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.CreativeModeTab: a labelled tab with an icon listing its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (icon.isEmpty())
			icon = m_6976_();
		return icon;
	}

	/**
	 * Always false in this stub; in Minecraft the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public static List<CreativeModeTab> tabs() {
		return Collections.unmodifiableList(TABS);
	}

	public void fillItemList(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
	}
}
