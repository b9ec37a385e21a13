// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.context.UseOnContext: who used which item on which block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Has no click location, sneak check or facing helpers, which vanilla UseOnContext offers.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult);
	}

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hitResult = hitResult;
	}

	protected BlockHitResult getHitResult() {
		return hitResult;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return hitResult.getBlockPos();
	}

	public Direction m_43719_() {
		return hitResult.getDirection();
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public InteractionHand getHand() {
		return hand;
	}
}
