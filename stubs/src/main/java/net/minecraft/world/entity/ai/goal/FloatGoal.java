// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.FloatGoal: keeps a mob afloat in liquids.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return false; // the stand-in's world has no liquids to float in
	}
}
