// Stand-in for Minecraft 1.18.2's net.minecraft.world.effect.MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19605_ = vanilla("regeneration", 0xD060B0);
	public static final MobEffect f_19609_ = vanilla("invisibility", 0x808898);

	private static MobEffect vanilla(String name, int color) {
		return new MobEffect(MobEffectCategory.BENEFICIAL, color).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
