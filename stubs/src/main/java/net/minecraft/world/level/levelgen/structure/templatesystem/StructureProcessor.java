// Stand-in for Minecraft 1.18.2's StructureProcessor: a step for a structure's blocks as it is placed (never applied by the stand-in).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
