// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.npc.VillagerProfession: a villager's job.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();
}
