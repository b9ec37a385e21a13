// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.attributes.Attributes: the attributes the mod's mobs use.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike Minecraft's ranged attributes, these have no minimum or maximum, so no value is ever
 * clamped.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
}
