// Stand-in for the game's class
package net.minecraft.world;

public abstract class World implements IBlockAccess {}
