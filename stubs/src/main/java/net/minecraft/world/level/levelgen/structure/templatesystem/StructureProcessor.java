// Stand-in for Minecraft 1.18.2's StructureProcessor: a step applied to a structure's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
