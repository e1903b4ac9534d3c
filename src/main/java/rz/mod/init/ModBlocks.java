/*
 * Builds every mod block once, when the class first loads, in declaration order; the constructors
 * add them to BLOCKS, and the test report lists all six in that order.
 */
package rz.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

import rz.mod.blocks.JABCMSpecialBlock;
import rz.mod.blocks.slab.BlockSlabBase;
import rz.mod.blocks.slab.JABCMSpecialDoubleSlab;
import rz.mod.blocks.slab.JABCMSpecialHalfSlabBase;

public class ModBlocks {

	/**
	 * Declared first because static initializers run top to bottom, and the block constructors add
	 * to this list.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block concrete_special = new JABCMSpecialBlock("concrete_special", Material.field_151576_e);
	public static final Block jbrick_special = new JABCMSpecialBlock("jbrick_special", Material.field_151576_e);

	public static final BlockSlab double_slab_special = new JABCMSpecialDoubleSlab("double_slab_special", Material.field_151576_e, null, BlockSlabBase.Variant.DEFAULT);
	/**
	 * Each half slab is handed its double slab, so the double must be built above it.
	 */
	public static final BlockSlab half_slab_special = new JABCMSpecialHalfSlabBase("half_slab_special", Material.field_151576_e, null, double_slab_special);
	public static final BlockSlab double_slab_jbrick_special = new JABCMSpecialDoubleSlab("double_slab_jbrick_special", Material.field_151576_e, null, BlockSlabBase.Variant.DEFAULT);
	public static final BlockSlab half_slab_jbrick_special = new JABCMSpecialHalfSlabBase("half_slab_jbrick_special", Material.field_151576_e, null, double_slab_jbrick_special);
}
