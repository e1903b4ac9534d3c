/*
 * A decorative block that is slightly lower than a full cube. While a config flag is on, its
 * entity callback applies potion effects by entity type: players get buffs, listed undead get
 * Instant Health (which hurts them), and other mobs and slimes get Instant Damage. The constructor
 * adds the block and a matching ItemBlock to the shared ModBlocks.BLOCKS and ModItems.ITEMS lists,
 * and registerModels hands that item to the proxy's renderer.
 */
package rz.mod.blocks;

import net.minecraft.block.Block;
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import rz.mod.Main;
import rz.mod.config.JABCMConfig;
import rz.mod.init.ModBlocks;
import rz.mod.init.ModItems;
import rz.mod.util.IHasModel;

public class JABCMSpecialBlock extends Block implements IHasModel {
	
	/**
	 * The box is 1 by 0.875 by 1, which is 14 of 16 pixels high, so the top sits two pixels below
	 * a full block.
	 */
	protected static final AxisAlignedBB RAINBOW_BLOCK = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);

	public JABCMSpecialBlock(String name, Material material) {
		
		super(material);
		this.func_149663_c(name);
		// The registry name must be set here because the ItemBlock built below copies it through
		// getRegistryName.
		this.setRegistryName(name);
		this.func_149647_a(Main.JABCMTAB);
		
		this.func_149711_c(8);
		this.func_149752_b(8);
		this.setHarvestLevel("pickaxe", 0);
		
		// Each construction appends to the shared lists, so building two instances with the same
		// name registers duplicates.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	
	}
	
	/**
	 * Gets the rectangle for collision detection
	 */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return RAINBOW_BLOCK;
	}
	
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		
		// When the flag is false, the callback does nothing at all.
		if (JABCMConfig.rainbowConcreteEffects) {
			
    		// PotionEffect takes duration in ticks and a zero-based amplifier, so 10 ticks at
    		// amplifier 3 is Speed IV for half a second. It must be reapplied on every call to
    		// last, while Strength's 5000 ticks lasts 250 seconds.
    		if(entity instanceof EntityPlayer) {
    			((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3, true, true)); // Speed
    			((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 3, true, true)); // Strength
    			((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 1, true, true)); // Jump Boost
    			((EntityPlayer) entity).func_70606_j(100);
    		} else if(entity instanceof EntityMob) {
    			((EntityMob) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 10, 10, true, true)); // Instant Damage
    		}	
    		// Instant Health hurts undead mobs
    		if(entity instanceof EntityZombie) {
    			((EntityZombie) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true)); // Instant Health
    		}
    		// These checks are independent ifs, not an else chain. An entity that also matched
    		// EntityMob above receives both Instant Damage and the effect here.
    		if(entity instanceof EntitySkeleton) {
    			((EntitySkeleton) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true)); // Instant Health
    		}
    		if(entity instanceof EntityZombieHorse) {
    			((EntityZombieHorse) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true)); // Instant Health
    		}
    		if(entity instanceof EntityWitherSkeleton) {
    			((EntityWitherSkeleton) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true)); // Instant Health
    		}
    		if(entity instanceof EntitySkeletonHorse) {
    			((EntitySkeletonHorse) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true)); // Instant Health
    		}
    		if(entity instanceof EntitySlime) {
    			((EntitySlime) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 100, 100, true, true)); // Instant Damage
    		}
    		// EntityMagmaCube extends EntitySlime, so a magma cube gets Instant Damage from both
    		// this check and the one above.
    		if(entity instanceof EntityMagmaCube) {
    			((EntityMagmaCube) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 100, 100, true, true)); // Instant Damage
    		}
    		if(entity instanceof EntityStray) {
    			((EntityStray) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100, true, true)); // Instant Health
    		}
			
		}
		
	}

	@Override
	public void registerModels() {
		// The block's item form is registered at metadata 0 with the "inventory" variant.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
}
