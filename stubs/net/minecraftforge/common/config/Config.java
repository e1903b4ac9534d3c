// Stand-in for the game's class
package net.minecraftforge.common.config;

public @interface Config {
	String modid();
}
