/*
 * Declares the mod and its two shared statics: the proxy, picked per side from the @SidedProxy
 * class names, and the creative tab labelled with the mod id.
 */
package rz.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

import rz.mod.init.ModBlocks;
import rz.mod.proxy.CommonProxy;
import rz.mod.util.Reference;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS, updateJSON = Reference.UPDATE_JSON)
public class Main {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final CreativeTabs JABCMTAB = new CreativeTabs(Reference.MOD_ID) {
		@Override
		public ItemStack func_78016_d() {
			// Read only when the tab asks for its stack, so loading Main does not load ModBlocks.
			return new ItemStack(ModBlocks.concrete_special);
		}
	};
}
