// Stand-in for the game's start and Forge's loader.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	static Path mod;

	// Loads the mod's jar or classes folder and prints what each of its jobs gives; a failure exits non-zero.
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		mod = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		String modId = Files.readString(mod.resolve("META-INF/mods.toml")).replaceFirst("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, Main.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object loaded = null;
		for (Path path : (Iterable<Path>) Files.walk(mod).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(mod.relativize(path).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers and ignores their dist, whereas Forge also puts
			// FORGE-bus subscribers on its game bus and skips subscribers for the other dist.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				loaded = type.getConstructor().newInstance();
		}
		Objects.requireNonNull(loaded, "no @Mod class for " + modId);
		// Only these four registries get a RegisterEvent, whereas Forge fires one for every
		// registry, creative tabs included.
		for (ForgeRegistry<?> registry : List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS))
			bus.post(new RegisterEvent(registry));
		SOUND_EVENTS.entries().keySet().forEach(id -> System.out.println("sound " + id));

		for (var key : CreativeModeTabs.class.getFields()) {
			var tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key.get(null));
			bus.post(tab);
			System.out.println("tab " + tab.getTabKey().m_135782_() + ": " + tab.getEntries().stream().map(ITEMS::getKey).toList());
		}

		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only three player layers are preset, whereas the game provides every vanilla layer.
		for (var vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(new RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		bus.post(new RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(layers, new ModelManager()));
			System.out.println("renderer " + ENTITY_TYPES.getKey(type) + ": texture " + held(renderer.m_5478_(type.m_20615_(null)), "") + ", layers "
					+ renderer.f_115291_.stream().map(layer -> layer instanceof EyesLayer eyes ? "eyes " + held(eyes.m_5708_().texture(), "") : layer.getClass().getSimpleName()).toList());
		});

		for (Item item : ITEMS.entries().values())
			if (item instanceof RecordItem disc) {
				List tooltip = new ArrayList<>();
				disc.m_7373_(null, null, tooltip, null);
				System.out.println("disc " + ITEMS.getKey(item) + ": sound " + held(disc.getSound().m_11660_(), "sounds.json") + ", max stack " + disc.m_41459_() + ", "
						+ disc.m_41460_(null) + ", foil " + disc.m_5812_(null) + ", tooltip " + tooltip);
			}
	}

	// Without the texture, or the sound's entry in sounds.json, the game shows or plays nothing.
	static String held(ResourceLocation id, String json) {
		Path path = mod.resolve("assets/" + id.m_135827_() + "/" + (json.isEmpty() ? id.m_135815_() : json));
		try {
			boolean held = json.isEmpty() ? Files.exists(path) : Files.readString(path).matches("(?s).*\"" + id.m_135815_() + "\"\\s*:.*");
			return id + (held ? " (present)" : " (missing)");
		} catch (java.io.IOException missing) {
			return id + " (missing)";
		}
	}
}
