// Stand-in for Minecraft 1.18.2's Mirror: how a structure is mirrored when placed.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
