// Stand-in for the game's class
package net.minecraft.entity.monster;

public class EntityZombie extends EntityMob {}
