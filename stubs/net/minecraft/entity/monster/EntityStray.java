// Stand-in for the game's class
package net.minecraft.entity.monster;

public class EntityStray extends EntityMob {}
