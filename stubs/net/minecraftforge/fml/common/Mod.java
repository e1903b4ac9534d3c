// Stand-in for the game's class
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String updateJSON();

	@interface EventBusSubscriber {}
}
