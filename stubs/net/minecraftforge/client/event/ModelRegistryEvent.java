// Stand-in for the game's class
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
