// Stand-in for the game's class
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityZombieHorse extends EntityLivingBase {}
