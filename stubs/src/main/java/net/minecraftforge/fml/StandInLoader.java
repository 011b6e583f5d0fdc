// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's part in loading one mod, as a client would, then prints what loaded. */
public class StandInLoader {
	public static String modid;
	public static final List<String> ERRORS = new ArrayList<>();
	public static final List<String> MISSING = new ArrayList<>();
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		print();
	}

	/** Loads the mod whose classes are in this folder or jar, once. */
	public static synchronized void load(Path classes) throws Exception {
		if (modid != null)
			return;
		captureErrors();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : scan(classes)) {
			// If several classes carry @Mod, only the last in sorted path order is kept and
			// constructed, while Forge builds an instance for each mod its metadata declares.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// The annotation's Dist list is never read, so a subscriber limited to
			// DEDICATED_SERVER is still registered, which a Forge client would skip.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + classes);
		modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry, modid));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Each vanilla layer gets an empty 64 by 32 mesh rather than the model the client bakes
		// for that layer.
		ModelLayers.GAME_LAYERS.forEach(layer -> layers.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		PARTICLES.putAll(modBus.post(new RegisterParticleProvidersEvent(StandInLoader::spriteSet)).providers());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		modBus.post(new FMLClientSetupEvent());
		for (Field field : CreativeModeTabs.class.getFields())
			TABS.put(field.getName(), modBus.post(new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null))).entries());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		ClientLevel level = new ClientLevel(Level.f_46428_, 0x79C05A);
		renderers.renderers().forEach((type, provider) -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			RENDERERS.put(type, renderer);
			need(renderer.m_5478_(type.customClientSpawn(null, level)), "");
		});
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (sound.m_135827_().equals(modid)) {
				String sounds = read(new ResourceLocation(modid, "sounds.json"));
				// A sound counts as listed if its path appears quoted anywhere in the file, and
				// each such sound then requires every name in every sounds array, not only its own
				// event's, whereas the client parses each event entry separately.
				if (sounds == null || !sounds.contains("\"" + sound.m_135815_() + "\""))
					MISSING.add("sounds.json entry " + sound);
				else
					names(sounds, "sounds").forEach(file -> need(new ResourceLocation(file), "sounds/", ".ogg"));
			}
	}

	private static void captureErrors() {
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		AbstractAppender appender = new AbstractAppender("stand-in-errors", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel().isMoreSpecificThan(org.apache.logging.log4j.Level.ERROR))
					ERRORS.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		context.updateLoggers();
	}

	private static List<Class<?>> scan(Path classes) throws IOException, ClassNotFoundException {
		Path root = Files.isDirectory(classes) ? classes : FileSystems.newFileSystem(URI.create("jar:" + classes.toUri()), Map.of()).getPath("/");
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList());
		}
		List<Class<?>> types = new ArrayList<>();
		for (String name : names)
			types.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, Thread.currentThread().getContextClassLoader()));
		return types;
	}

	/** The sprites that a particle type's definition names, as the client loads them. */
	private static SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String definition = read(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
		if (definition == null)
			MISSING.add("particle definition " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (String name : definition == null ? List.<String>of() : names(definition, "textures")) {
			ResourceLocation sprite = new ResourceLocation(name);
			need(new ResourceLocation(sprite.m_135827_(), "particle/" + sprite.m_135815_()), "textures/", ".png");
			sprites.add(new TextureAtlasSprite(sprite));
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	/** The strings in the JSON array under this key. */
	private static List<String> names(String json, String key) {
		// Not a JSON parser: each match runs to the first ']' after the key and takes every quoted
		// string inside, so an object entry would also yield its field names and values, unlike
		// the client's JSON reading.
		Matcher array = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL).matcher(json);
		List<String> names = new ArrayList<>();
		while (array.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(array.group(1));
			while (name.find())
				names.add(name.group(1));
		}
		return names;
	}

	private static void need(ResourceLocation location, String prefix, String... suffix) {
		ResourceLocation file = new ResourceLocation(location.m_135827_(), prefix + location.m_135815_() + (suffix.length > 0 ? suffix[0] : ""));
		if (read(file) == null)
			MISSING.add("resource " + file);
	}

	private static String read(ResourceLocation file) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + file.m_135827_() + "/" + file.m_135815_())) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			return null;
		}
	}

	public static void print() {
		System.out.println("Loaded mod " + modid);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(Object::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		System.out.println("game rules: " + GameRules.RULES.size() + " " + new GameRules());
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.size() + " " + entries.stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.toList())));
		TRADES.forEach((profession, levels) -> {
			System.out.println("trades " + profession + ": " + levels.values().stream().map(list -> String.valueOf(list.size())).collect(Collectors.joining(", ")));
			levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing.m_213663_(null, RandomSource.m_216335_(0L)))));
		});
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		PARTICLES.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
		System.out.println("missing resources: " + MISSING.size() + " " + MISSING);
		System.out.println("errors: " + ERRORS.size() + " " + ERRORS);
	}
}
