// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.SoundType: the sounds a block makes when broken, stepped on, placed, hit and fallen on.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56739_ = vanilla("gravel");
	public static final SoundType f_56740_ = vanilla("grass");
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = vanilla("metal");
	public static final SoundType f_56744_ = vanilla("glass");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Builds a new SoundEvent from each id block.<material>.<action> at volume and pitch 1,
	 * whereas vanilla's types reuse the SoundEvents constants with those ids.
	 */
	private static SoundType vanilla(String material) {
		return new SoundType(1, 1, sound(material, "break"), sound(material, "step"), sound(material, "place"), sound(material, "hit"), sound(material, "fall"));
	}

	private static SoundEvent sound(String material, String action) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + material + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
