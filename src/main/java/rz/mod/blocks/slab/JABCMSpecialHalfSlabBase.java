/*
 * Defines the placeable half variant of the special slab. It shares the double slab's numeric
 * properties, sound, pickaxe requirement and config-gated entity effects. Unlike the double slab,
 * it is put in Main.JABCMTAB, registers its own ItemSlab in ModItems.ITEMS and asks the proxy for
 * an inventory model, and func_176552_j reports it as not double.
 */
package rz.mod.blocks.slab;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import rz.mod.Main;
import rz.mod.config.JABCMConfig;
import rz.mod.init.ModItems;
import rz.mod.util.IHasModel;

public class JABCMSpecialHalfSlabBase extends BlockSlabBase implements IHasModel {

    /**
     * Each construction appends a new ItemSlab to the shared ModItems.ITEMS list, given the same
     * registry name as the block. The ItemSlab is built with this block in its first two arguments
     * and doubleSlab as the full-height partner.
     */
    public JABCMSpecialHalfSlabBase(String name, Material material, BlockSlab half, BlockSlab doubleSlab) {
        super(name, material, half);
        func_149711_c(1.8F);
        func_149752_b(1.8F);
        func_149672_a(SoundType.field_185851_d);
        func_149647_a(Main.JABCMTAB);
        setHarvestLevel("pickaxe", 0);

        ModItems.ITEMS.add(new ItemSlab(this, this, doubleSlab).setRegistryName(name));
    }

    /**
     * Same rules as JABCMSpecialDoubleSlab.func_176199_a. Nothing happens while
     * JABCMConfig.rainbowConcreteEffects is false. Players get three effects and
     * func_70606_j(100.0F), and other EntityMob instances get field_76433_i.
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

            // Separate ifs, so an entity that is an instance of several listed classes receives
            // every matching effect, each with duration 100 and amplifier 100.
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
     * Returning false marks this as the half variant paired with the double slab passed to the
     * constructor.
     */
    @Override
    public boolean func_176552_j() {
        return false;
    }

    /**
     * Looks up this block's item with Item.func_150898_a and passes it to
     * Main.proxy.registerItemRenderer at metadata 0 with variant "inventory".
     */
    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
