/*
 * Runs the mod in a plain JVM in Forge's order: set the active mod id, apply the config file,
 * inject the side's proxy, then fire block, item and, on the client, model registration. report
 * and walk render the results as text.
 */
package rz.mod;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.registries.IForgeRegistryEntry;

import rz.mod.config.JABCMConfig;
import rz.mod.proxy.CommonProxy;
import rz.mod.util.Reference;
import rz.mod.util.handlers.RegistryHandler;

/** Example host: does Forge's part for the mod on the stand-in in stubs/, and no more. */
public class ExampleHost {

	final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	final List<Item> items = new ArrayList<Item>();

	/** Loads the mod for the client or the server, with gameDir/config/jabcm.cfg as its config. */
	ExampleHost(Path gameDir, boolean client) throws Exception {
		// Must come before ModBlocks loads, since block constructors such as BlockSlabBase's call
		// setRegistryName with bare names; set later, the names would fall in the minecraft
		// namespace.
		IForgeRegistryEntry.Impl.activeModId = Reference.MOD_ID;
		Path config = gameDir.resolve("config/" + Reference.MOD_ID + ".cfg");
		for (String line : Files.exists(config) ? Files.readAllLines(config) : new ArrayList<String>()) {
			String[] entry = line.trim().split("=", 2);
			// Only B:name=value lines count, setting the JABCMConfig boolean of that name, e.g.
			// B:rainbowConcreteEffects=false; an unknown name throws NoSuchFieldException.
			if (entry[0].startsWith("B:")) JABCMConfig.class.getField(entry[0].substring(2)).setBoolean(null, Boolean.parseBoolean(entry[1]));
		}
		SidedProxy proxy = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Main.proxy is static, so each new host replaces the previous host's proxy.
		Main.proxy = (CommonProxy) Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance();
		// Blocks are keyed by full registry name, such as jabcm:half_slab_special, and
		// LinkedHashMap keeps registration order for report.
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<Block>(values -> {
			for (Block block : values) blocks.put(block.getRegistryName().toString(), block);
		}));
		RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
		if (client) RegistryHandler.onModelRegister(new ModelRegistryEvent());
	}

	/** Each block's tab, collision box top, pick-block and drop, and each item's model. */
	String report() {
		String out = "";
		for (Block b : blocks.values()) {
			out += b.getRegistryName() + " tab " + (b.func_149708_J() == null ? "none" : b.func_149708_J().func_78013_b())
					+ ", box " + b.func_180646_a(b.func_176223_P(), null, null).field_72337_e
					+ ", pick " + b.func_185473_a(null, null, b.func_176223_P()).func_77973_b().getRegistryName()
					+ ", drop " + b.func_180660_a(b.func_176223_P(), null, 0).getRegistryName() + "\n";
		}
		// Shows each item's meta-0 model; MODELS is static, so entries from earlier client hosts
		// stay visible.
		for (Item item : items) out += item.getRegistryName() + " model " + ModelLoader.MODELS.get(Arrays.asList(item, 0)) + "\n";
		return out;
	}

	/** The entity's effects and health after it walks over the block. */
	static String walk(Block block, Entity entity) throws Exception {
		block.func_176199_a(null, null, entity);
		if (!(entity instanceof EntityLivingBase)) return "not living";
		String out = "";
		// Checks every Potion declared in MobEffects, adding name, duration and amplifier for each
		// one present, e.g. "speed 10 x3, ".
		for (Field field : MobEffects.class.getFields()) {
			PotionEffect effect = ((EntityLivingBase) entity).func_70660_b((Potion) field.get(null));
			if (effect != null) out += effect.func_188419_a() + " " + effect.func_76459_b() + " x" + effect.func_76458_c() + ", ";
		}
		return out + "health " + ((EntityLivingBase) entity).func_110143_aJ();
	}

	/** Args: a block, then entities to walk over it; -Dside=server loads the server side. */
	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost(Paths.get(""), !"server".equals(System.getProperty("side")));
		System.out.print(host.report());
		for (int i = 1; i < args.length; i++) {
			// Picks the package by name: EntityPlayer in player, names ending in Horse in passive,
			// the rest in monster; e.g. EntityZombieHorse gives
			// net.minecraft.entity.passive.EntityZombieHorse.
			String pkg = args[i].equals("EntityPlayer") ? "player." : args[i].endsWith("Horse") ? "passive." : "monster.";
			Entity entity = (Entity) Class.forName("net.minecraft.entity." + pkg + args[i]).newInstance();
			// args[0] must be a full registry name such as jabcm:concrete_special; an unknown one
			// gives a null block.
			System.out.println(args[i] + " on " + args[0] + ": " + walk(host.blocks.get(args[0]), entity));
		}
	}
}
