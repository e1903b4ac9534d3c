/*
 * Forge event subscribers that pass ModBlocks.BLOCKS and ModItems.ITEMS to the registries and, on
 * the client, have each IHasModel block register its models. The first read of ModBlocks.BLOCKS
 * loads ModBlocks, and that is what builds the blocks.
 */
package rz.mod.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import rz.mod.init.ModBlocks;
import rz.mod.init.ModItems;
import rz.mod.util.IHasModel;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Block block : ModBlocks.BLOCKS) {
            // Only blocks are scanned, so items get models only through their block's
            // registerModels.
            if (block instanceof IHasModel) ((IHasModel) block).registerModels();
        }
    }
}
