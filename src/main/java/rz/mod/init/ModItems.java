/*
 * Items to register; the test finds one per non-double block.
 */
package rz.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();
}
