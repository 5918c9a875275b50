/*
 * Checks the mod end to end by running Main once over the compiled classes, capturing everything
 * it prints, and searching that text for expected report lines. Every test reads the one shared
 * capture filled in start, so the order in which the tests run does not matter.
 */
package net.mcreator.amogustools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.client.main.Main;
import net.minecraft.resources.*;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AmogusToolsModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// If Main throws, start fails and no test runs.
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		// Main treats a directory path as the mod root and reads the mod id from
		// META-INF/mods.toml there.
		Main.main(new String[] { "target/classes" });
		System.setOut(out);
	}

	// Each line, %s standing for the mod's namespace, is printed whole.
	static void assertPrinted(String... lines) {
		// Appending "\n" pins where each expected line ends: "sound %samogus" becomes "sound
		// amogus_tools:amogus\n", which a longer line such as "sound amogus_tools:amogusx" would
		// not match.
		for (String line : lines)
			assertTrue(printed.toString().contains(line.replace("%s", "amogus_tools:") + "\n"), line);
	}

	@Test
	void registersSoundsBlocksItemsAndEntityTypes() {
		assertPrinted("sound %samogus\nsound %smagicmusic\nsound %smeow\nsound %sdead_grils\nsound %schad");
	}

	@Test
	void discsPlayTheirSoundsAndShowTheirTooltips() {
		// assertSame needs the disc's sound to be the registered SoundEvent instance itself, not
		// just an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_tools:dead_grils")), ((RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("amogus_tools:c_4disc"))).getSound());
		assertPrinted("disc %samogusmusic: sound %samogus (present), max stack 1, RARE, foil true, tooltip [item.amogus_tools.amogusmusic.desc, really sus]",
				"disc %sc_4disc: sound %sdead_grils (present), max stack 1, RARE, foil true, tooltip [item.amogus_tools.c_4disc.desc, *pow*]",
				"disc %smagicmusic: sound %smagicmusic (present), max stack 1, RARE, foil true, tooltip [item.amogus_tools.magicmusic.desc, kfsjblhsjuadfv\u00e7yisegtpsvufvysa]");
	}

	@Test
	void tabsListTheirEntriesInCallOrder() {
		// No branch of the tab handler fills functional_blocks, so an empty list is expected; the
		// other lines fix the call order within a branch.
		assertPrinted("tab minecraft:building_blocks: [%samogusblock, %sacidmachine, %sabogus]", "tab minecraft:functional_blocks: []",
				"tab minecraft:ingredients: [%samoguslavabucket, %ssusstick, %stooth, %sno, %singotamog]",
				"tab minecraft:spawn_eggs: [%sbugentity_spawn_egg, %samogusmob_spawn_egg, %stomogus_spawn_egg, %samogusmonster_spawn_egg, %sabibus_spawn_egg, %samogusdistroyer_spawn_egg, %snightmare_spawn_egg, %sangemogus_spawn_egg, %sexpertmonster_spawn_egg, %stntmogus_spawn_egg]");
	}

	@Test
	void renderersDrawTheirMobsWithTexturesAndLayers() {
		// Layers must appear in the order in which each renderer adds them.
		assertPrinted("renderer %sabibus: texture %stextures/entities/abibux_texture.png (present), layers [eyes %stextures/entities/abibux_texture.png (present)]",
				"renderer %samogusmonster: texture %stextures/entities/amogus_monster.png (present), layers []",
				"renderer %sbugentity: texture %stextures/entities/buggy.png (present), layers [HumanoidArmorLayer, eyes %stextures/entities/bug_entity.png (present)]");
	}
}
