// Stand-in for the game's class
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {}
