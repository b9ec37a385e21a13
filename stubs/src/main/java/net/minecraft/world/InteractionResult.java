// Stand-in for Minecraft 1.18.2's net.minecraft.world.InteractionResult: how an interaction ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
