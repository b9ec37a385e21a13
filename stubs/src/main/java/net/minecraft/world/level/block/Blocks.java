// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Blocks: the vanilla blocks the terrain and the mod use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public final class Blocks {
	public static final Block AIR = vanilla("air", Properties.m_60939_(Material.AIR).m_60910_().m_60966_());
	public static final Block f_50069_ = vanilla("stone", Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_50440_ = vanilla("grass_block", Properties.m_60939_(Material.GRASS).m_60918_(SoundType.f_56740_));
	public static final Block f_50493_ = vanilla("dirt", Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_));
	// bedrock cannot be broken: only the sign of a destroy time is read
	public static final Block BEDROCK = vanilla("bedrock", Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 0f));

	private Blocks() {
	}

	private static Block vanilla(String name, Properties properties) {
		return new Block(properties).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
