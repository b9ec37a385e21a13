// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.Material: what a block is made of, solid or not.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material GRASS = new Material(true);
	/**
	 * Only solidity is kept; the game's materials also carry color, liquid, flammable, replaceable
	 * and push reaction.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
