/*
 * Declares the mod's items on one deferred register: three items from their own classes, one block
 * item per block from AmogusToolsModBlocks, one spawn egg per entity type, and plain items with
 * default properties. Three private helpers build the register calls; each supplier runs later,
 * when the item registry event fires, after the blocks exist.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.item.AmogusmusicItem;
import net.mcreator.amogustools.item.C4discItem;
import net.mcreator.amogustools.item.MagicmusicItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialise top to bottom, and the fields
	 * below call it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amogus_tools");
	public static final RegistryObject<Item> AMOGUSMUSIC = REGISTRY.register("amogusmusic", AmogusmusicItem::new);
	public static final RegistryObject<Item> MAGICMUSIC = REGISTRY.register("magicmusic", MagicmusicItem::new);
	public static final RegistryObject<Item> C_4DISC = REGISTRY.register("c_4disc", C4discItem::new);
	/**
	 * block reuses each block's id for its item, e.g. amogusblock gives amogus_tools:amogusblock,
	 * so a block and its item share one name.
	 */
	public static final RegistryObject<Item> AMOGUSBLOCK = block(AmogusToolsModBlocks.AMOGUSBLOCK), ACIDMACHINE = block(AmogusToolsModBlocks.ACIDMACHINE), A = block(AmogusToolsModBlocks.A);
	public static final RegistryObject<Item> BUGENTITY_SPAWN_EGG = egg(AmogusToolsModEntities.BUGENTITY), AMOGUSMONSTER_SPAWN_EGG = egg(AmogusToolsModEntities.AMOGUSMONSTER),
			ABIBUS_SPAWN_EGG = egg(AmogusToolsModEntities.ABIBUS);
	public static final RegistryObject<Item> ABOGUS = item("abogus"), CHAD = item("chad"),
			AMOGUSPOWDER = item("amoguspowder"), AMOGUSSWORD = item("amogussword"),
			ABIBUSROLLERBLADES_BOOTS = item("abibusrollerblades_boots"), GUN = item("gun"), DEATHORB = item("deathorb"),
			TOOTHBAT = item("toothbat"), EATABLETNT = item("eatabletnt"), AMOGUSMOB_SPAWN_EGG = item("amogusmob_spawn_egg"),
			TOMOGUS_SPAWN_EGG = item("tomogus_spawn_egg"), AMOGUSDISTROYER_SPAWN_EGG = item("amogusdistroyer_spawn_egg"),
			NIGHTMARE_SPAWN_EGG = item("nightmare_spawn_egg"), ANGEMOGUS_SPAWN_EGG = item("angemogus_spawn_egg"),
			EXPERTMONSTER_SPAWN_EGG = item("expertmonster_spawn_egg"), TNTMOGUS_SPAWN_EGG = item("tntmogus_spawn_egg"),
			AMOGUSLAVA_BUCKET = item("amoguslava_bucket"), AMOGUSLAVABUCKET = item("amoguslavabucket"),
			SUSSTICK = item("susstick"), TOOTH = item("tooth"), NO = item("no"), INGOTAMOG = item("ingotamog"),
			AMOGUSFLOWER = item("amogusflower"), AMOGUSPICKAXE = item("amoguspickaxe"), SUSSYSUSSY = item("sussysussy"),
			AMOGUSDIMENSION = item("amogusdimension"), POOP = item("poop"), MIDASBESTFOOD = item("midasbestfood");

	/**
	 * Each call builds a new Properties with the default stack size and rarity.
	 */
	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}

	/**
	 * Takes the RegistryObject rather than the type because ForgeSpawnEggItem resolves the entity
	 * later; getId() is known before registration, so the name can be built now, e.g. abibus gives
	 * abibus_spawn_egg.
	 */
	private static RegistryObject<Item> egg(RegistryObject<? extends EntityType<?>> entity) {
		return REGISTRY.register(entity.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(entity, -1, -1, new Item.Properties()));
	}

	/**
	 * block.get() stays inside the supplier, so it runs only when items register, after blocks;
	 * calling it while this class initialises would throw because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
