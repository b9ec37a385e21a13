// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.UseAnim: the pose held while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW, SPEAR
}
