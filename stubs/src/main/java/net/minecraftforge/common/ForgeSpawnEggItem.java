// Stand-in for Forge 40's ForgeSpawnEggItem: a spawn egg for a mob type supplied later, spawning beside the clicked face or in a block without collision.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Colours are ignored, and a clicked spawner gets no mob set, unlike Forge's spawn egg.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		Mob mob = getType().m_20615_(level);
		if (mob == null)
			return InteractionResult.FAIL;
		BlockPos clicked = context.m_8083_();
		// Vanilla tests the collision shape here instead of this block flag.
		BlockPos pos = level.m_8055_(clicked).m_60734_().properties().hasCollision() ? clicked.m_142300_(context.m_43719_()) : clicked;
		mob.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(mob);
		context.m_43722_().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
