// Stand-in for the game's class
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
