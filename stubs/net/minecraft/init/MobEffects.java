// Stand-in for the game's class
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Only five here; the game has more.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76433_i = new Potion("instant_damage");
}
