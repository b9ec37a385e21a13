// Stand-in for Minecraft 1.18.2's BlockStateProperties: the shared state properties the mod's blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new EnumProperty<>("half", DoubleBlockHalf.class);
	/**
	 * SlabType and Half here hold only BOTTOM, so these two allow one value, unlike vanilla.
	 */
	public static final EnumProperty<SlabType> SLAB_TYPE = new EnumProperty<>("type", SlabType.class);
	public static final EnumProperty<Half> HALF = new EnumProperty<>("half", Half.class);
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.class);
	public static final BooleanProperty OPEN = new BooleanProperty("open");
	public static final BooleanProperty POWERED = new BooleanProperty("powered");

	private BlockStateProperties() {
	}
}
