// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.TooltipFlag: how a tooltip is shown (only the normal way).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
