// Stand-in for the game's class
package net.minecraft.block.properties;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	/**
	 * Ignores both arguments, unlike the game.
	 */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) { return new PropertyEnum<T>(); }
}
