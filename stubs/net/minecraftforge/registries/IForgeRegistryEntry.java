// Stand-in for the game's class
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		public static String activeModId = "minecraft"; // the mod that the host is loading
		private ResourceLocation registryName;

		/**
		 * Forge throws if a name is already set; this stub overwrites it.
		 */
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name)); }
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
