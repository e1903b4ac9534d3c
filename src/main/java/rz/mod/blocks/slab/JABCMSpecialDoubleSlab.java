/*
 * Defines the full-height variant of a special slab. The constructor sets its numeric properties,
 * sound and pickaxe requirement. An entity callback applies potion effects by entity type while a
 * config flag is on. The item methods pick the half-slab item that stands for it by searching its
 * translation key for "jbrick" and "special", and func_176552_j reports it as double.
 */
package rz.mod.blocks.slab;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import rz.mod.config.JABCMConfig;
import rz.mod.init.ModBlocks;

public class JABCMSpecialDoubleSlab extends BlockSlabBase {

    /**
     * Passes 1.8F to both func_149711_c and func_149752_b and sets the sound to
     * SoundType.field_185851_d. setHarvestLevel limits harvesting to a pickaxe of tier 0 or
     * higher.
     */
    public JABCMSpecialDoubleSlab(String name, Material material, BlockSlab half, Enum color) {
        super(name, material, half);
        func_149711_c(1.8F);
        func_149752_b(1.8F);
        func_149672_a(SoundType.field_185851_d);
        setHarvestLevel("pickaxe", 0);
    }

    /**
     * Does nothing unless JABCMConfig.rainbowConcreteEffects is true. A player gets three effects
     * and then func_70606_j(100.0F). Any other EntityMob gets field_76433_i with duration 10 and
     * amplifier 10.
     */
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        if (JABCMConfig.rainbowConcreteEffects) {
            if (entity instanceof EntityPlayer) {
                ((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3, true, true));
                ((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 3, true, true));
                ((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 1, true, true));
                ((EntityPlayer) entity).func_70606_j(100.0F);

            } else if (entity instanceof EntityMob) {
                ((EntityMob) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 10, 10, true, true));
            }

            // These type checks are separate ifs, outside the chain above, so an EntityZombie,
            // which is also an EntityMob, gets both effects. Any entity matching several listed
            // classes receives every matching effect, each with duration 100 and amplifier 100.
            if (entity instanceof EntityZombie) {
                ((EntityZombie) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true));
            }

            if (entity instanceof EntitySkeleton) {
                ((EntitySkeleton) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true));
            }

            if (entity instanceof EntityZombieHorse) {
                ((EntityZombieHorse) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true));
            }

            if (entity instanceof EntityWitherSkeleton) {
                ((EntityWitherSkeleton) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true));
            }

            if (entity instanceof EntitySkeletonHorse) {
                ((EntitySkeletonHorse) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true));
            }

            if (entity instanceof EntitySlime) {
                ((EntitySlime) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 100, 100, true, true));
            }

            if (entity instanceof EntityMagmaCube) {
                ((EntityMagmaCube) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 100, 100, true, true));
            }

            if (entity instanceof EntityStray) {
                ((EntityStray) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true));
            }
        }
    }

    /**
     * Picks by whether the key from func_149739_a contains "jbrick". A key containing "jbrick"
     * returns half_slab_jbrick_special, and any other key returns half_slab_special.
     */
    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        if (!this.func_149739_a().contains("jbrick")) return new ItemStack(ModBlocks.half_slab_special);
        if (this.func_149739_a().contains("jbrick")) return new ItemStack(ModBlocks.half_slab_jbrick_special);
        return new ItemStack(Blocks.field_150348_b);
    }

    /**
     * Unlike func_185473_a, this also requires "special" in the key. A key with "special" but no
     * "jbrick" drops half_slab_special, and one with both drops half_slab_jbrick_special. A key
     * without "special" drops the item of Blocks.field_150348_b.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        if (this.func_149739_a().contains("special") && (!this.func_149739_a().contains("jbrick"))) return Item.func_150898_a(ModBlocks.half_slab_special);
        if (this.func_149739_a().contains("special") && this.func_149739_a().contains("jbrick")) return Item.func_150898_a(ModBlocks.half_slab_jbrick_special);
        return Item.func_150898_a(Blocks.field_150348_b);
    }

    /**
     * Returns true here, while JABCMSpecialHalfSlabBase returns false, which marks this class as
     * the double variant.
     */
    @Override
    public boolean func_176552_j() {
        return true;
    }
}
