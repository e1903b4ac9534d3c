// Stand-in for the game's class
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private float health = func_110138_aP();

	/**
	 * Just stores, replacing any earlier effect; the game merges effects and can refuse some.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return 20; }
}
