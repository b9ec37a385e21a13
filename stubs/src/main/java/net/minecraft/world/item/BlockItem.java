// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.BlockItem: the item that places its block, with the block's place sound.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		registerBlockItem(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = context.m_43725_();
		BlockPos pos = place.getClickedPos();
		if (!canPlace(level, pos))
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(place);
		if (state == null)
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		ItemStack stack = context.m_43722_();
		block.setPlacedBy(level, pos, state, context.m_43723_(), stack);
		SoundType sound = block.getSoundType();
		level.m_5594_(context.m_43723_(), pos, sound.getPlaceSound(), SoundSource.BLOCKS, (sound.getVolume() + 1) / 2, sound.getPitch() * 0.8f);
		// This stub shrinks the stack in creative too, unlike Minecraft, which keeps it for
		// players who build instantly.
		stack.shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean canPlace(Level level, BlockPos pos) {
		// Only air passes in this stub; Minecraft also allows replaceable blocks and checks
		// survival and entity collisions.
		return level.m_46859_(pos);
	}
}
