// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.MobType: the kind of a mob that some enchantments favour.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType("undefined");
	public static final MobType f_21642_ = new MobType("arthropod");
	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
