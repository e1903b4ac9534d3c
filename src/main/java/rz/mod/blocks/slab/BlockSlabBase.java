/*
 * Base for the special slabs: it names the block, sets its default state and adds it to
 * ModBlocks.BLOCKS. Subclasses' func_176552_j decides whether the half property exists, and the
 * container, default state and meta conversions all branch on it.
 */
package rz.mod.blocks.slab;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

import rz.mod.init.ModBlocks;

/**
 * Names and registers a special slab, with one variant and, for the half slab, the half (top in meta bit 8).
 */
public abstract class BlockSlabBase extends BlockSlab {

    public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

    public BlockSlabBase(String name, Material material, BlockSlab half) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        // The container is built inside super(material), so func_176552_j must already answer
        // right; double slabs lack HALF, and setting it would throw.
        IBlockState state = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
        if (!func_176552_j()) state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        func_180632_j(state);
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return VARIANT;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        return Variant.DEFAULT;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 8 or more on a half slab gives the top half, below 8 the bottom default; e.g. 9
        // gives TOP, 3 gives BOTTOM.
        return func_176552_j() || meta < 8 ? func_176223_P() : func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Inverse of func_176203_a: TOP becomes 8, while BOTTOM and every double-slab state become
        // 0.
        return !func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
    }

    public enum Variant implements IStringSerializable {
        DEFAULT;

        @Override
        public String func_176610_l() {
            return "default";
        }
    }
}
