package rz.mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/** A server has no models to render. */
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
