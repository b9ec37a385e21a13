// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: leaves blocks of a structure out when it is placed; never applied, as the stand-in places no structure blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
