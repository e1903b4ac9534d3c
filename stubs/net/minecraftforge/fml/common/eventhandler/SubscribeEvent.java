// Stand-in for the game's class
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {}
