/*
 * Each test runs the mod through ExampleHost in a fresh temporary directory. Together they check
 * proxies, names, tabs, drops, models and asset files, walk effects with the config on and off,
 * and the half slab's meta round trip. Hosts share statics such as Main.proxy and the config
 * switch, so a test that changes one undoes the change.
 */
package rz.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.Arrays;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import rz.mod.config.JABCMConfig;
import rz.mod.proxy.*;

class ModTest {

	/**
	 * A new empty directory per test, so hosts keep the config defaults unless a test writes a
	 * file.
	 */
	@TempDir
	Path gameDir;

	/** A hurt player, a zombie, a zombie horse, a magma cube and a non-living entity on each block. */
	String walkAll() throws Exception {
		ExampleHost host = new ExampleHost(gameDir, true);
		String out = "";
		for (String name : new String[] {"concrete_special", "half_slab_special", "double_slab_special"}) {
			EntityPlayer player = new EntityPlayer();
			// Health 5 of a maximum 20, so with effects on the player shows healing to 20.0, and
			// with them off it stays at 5.0.
			player.func_70606_j(5);
			// The anonymous Entity is not living, so walk reports "not living" for it.
			for (Entity entity : new Entity[] {player, new EntityZombie(), new EntityZombieHorse(), new EntityMagmaCube(), new Entity() {}}) {
				out += ExampleHost.walk(host.blocks.get("jabcm:" + name), entity) + " | ";
			}
		}
		return out;
	}

	@Test
	void proxyFollowsTheSide() throws Exception {
		new ExampleHost(gameDir, true);
		assertSame(ClientProxy.class, Main.proxy.getClass());
		new ExampleHost(gameDir, false);
		assertSame(CommonProxy.class, Main.proxy.getClass());
	}

	/** A name outside jabcm: keeps its namespace in the report and fails. */
	@Test
	void registersBlocksAndItemsWithTheirAssets() throws Exception {
		ExampleHost host = new ExampleHost(gameDir, true);
		// Double slabs get no creative tab, pick and drop their half slab, and have no item of
		// their own, so only four models appear.
		assertEquals("concrete_special tab jabcm, box 0.875, pick concrete_special, drop concrete_special\n"
				+ "jbrick_special tab jabcm, box 0.875, pick jbrick_special, drop jbrick_special\n"
				+ "double_slab_special tab none, box 1.0, pick half_slab_special, drop half_slab_special\n"
				+ "half_slab_special tab jabcm, box 1.0, pick half_slab_special, drop half_slab_special\n"
				+ "double_slab_jbrick_special tab none, box 1.0, pick half_slab_jbrick_special, drop half_slab_jbrick_special\n"
				+ "half_slab_jbrick_special tab jabcm, box 1.0, pick half_slab_jbrick_special, drop half_slab_jbrick_special\n"
				+ "concrete_special model concrete_special#inventory\njbrick_special model jbrick_special#inventory\n"
				+ "half_slab_special model half_slab_special#inventory\nhalf_slab_jbrick_special model half_slab_jbrick_special#inventory\n",
				host.report().replace("jabcm:", ""));
		for (String name : host.blocks.keySet()) {
			// substring(6) strips "jabcm:", so each block needs
			// assets/jabcm/blockstates/<name>.json on the test classpath.
			assertNotNull(getClass().getResource("/assets/jabcm/blockstates/" + name.substring(6) + ".json"), name);
		}
	}

	@Test
	void walkingGivesPlayersAndMobsTheirEffects() throws Exception {
		String each = "speed 10 x3, strength 5000 x3, jump_boost 10 x1, health 20.0 | instant_health 100 x100, instant_damage 10 x10, health 20.0 | "
				+ "instant_health 100 x100, health 20.0 | instant_damage 100 x100, health 20.0 | not living | ";
		// All three walked blocks must give the identical group.
		assertEquals(each + each + each, walkAll());
	}

	@Test
	void configSwitchOffGivesNoEffects() throws Exception {
		Files.createDirectories(gameDir.resolve("config"));
		Files.write(gameDir.resolve("config/jabcm.cfg"), Arrays.asList("B:rainbowConcreteEffects=false"));
		try {
			String each = "health 5.0 | health 20.0 | health 20.0 | health 20.0 | not living | ";
			assertEquals(each + each + each, walkAll());
		} finally {
			// The switch is static and outlives the host, so it is reset even if the assertion
			// fails; otherwise later tests would see no effects.
			JABCMConfig.rainbowConcreteEffects = true;
		}
	}

	@Test
	void halfSlabStateAndMetaMapBothWays() throws Exception {
		Block slab = new ExampleHost(gameDir, true).blocks.get("jabcm:half_slab_special");
		for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
			// Sets each half on the default state, then converts to meta and back: TOP goes
			// through 8 and BOTTOM through 0.
			int meta = slab.func_176201_c(slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half));
			assertEquals(half, slab.func_176203_a(meta).func_177229_b(BlockSlab.field_176554_a));
		}
	}
}
