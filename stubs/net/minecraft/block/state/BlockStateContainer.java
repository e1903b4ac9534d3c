// Stand-in for the game's class
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) { this.properties = Arrays.asList(properties); }
	/**
	 * Each call builds an empty state, so unset properties read null; the game caches fully set
	 * states.
	 */
	public IBlockState func_177621_b() { return new StateImplementation(new HashMap<IProperty<?>, Object>()); }

	class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Object> values;

		StateImplementation(Map<IProperty<?>, Object> values) { this.values = values; }
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.contains(property)) throw new IllegalArgumentException("no property " + property);
			StateImplementation state = new StateImplementation(new HashMap<IProperty<?>, Object>(values));
			state.values.put(property, value);
			return state;
		}
	}
}
