// Stand-in for the game's class
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Public here; the game's map is private.
	 */
	public static final Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<List<Object>, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(Arrays.<Object>asList(item, meta), model); }
}
