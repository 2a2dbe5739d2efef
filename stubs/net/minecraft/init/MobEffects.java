// Stand-in.
package net.minecraft.init;
public class MobEffects
{
	/**
	 * Effects are plain name strings here, where Minecraft holds Potion objects.
	 */
	public static final String field_76424_c = "speed", field_76428_l = "regeneration", field_76429_m = "resistance", field_76444_x = "absorption", field_76426_n = "fire_resistance", field_188423_x = "glowing", field_76432_h = "instant_health", field_76430_j = "jump_boost", field_188425_z = "luck", field_76420_g = "strength";
}
