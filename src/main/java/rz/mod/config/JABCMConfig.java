/*
 * Forge config switch; false stops the special blocks' walking effects.
 */
package rz.mod.config;

import net.minecraftforge.common.config.Config;

import rz.mod.util.Reference;

@Config(modid = Reference.MOD_ID)
public class JABCMConfig {

	public static boolean rainbowConcreteEffects = true;
}
