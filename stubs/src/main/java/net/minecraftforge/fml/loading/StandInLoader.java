// Stand-in for the Minecraft/Forge host: the loader's part in starting the mod, played as a client.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, ResourceLocation> textures = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			StandInLoader host = new StandInLoader();
			host.start();
			loaded = host;
		}
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void start() throws Exception {
		ClassLoader classes = StandInLoader.class.getClassLoader();
		// Only the first modId in this single mods.toml is loaded, whereas FML loads every mod
		// that any mods.toml declares.
		URI modsToml = classes.getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path toml = Path.of(modsToml), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		String id = modId.group(1);
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				found.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, classes));
		}
		IEventBus modBus = new EventBus(), forgeBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Only these four registries get a RegisterEvent, whereas Forge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key, event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Level client = new Level(true);
		// Each renderer is applied to an entity from the type's custom client factory, so a type
		// without one fails here, though the game renders such types without it.
		renderers.renderers.forEach((type, provider) -> textures.put(type,
				((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.properties.customClientFactory.apply(new PlayMessages.SpawnEntity(), client))));
		registries.get(Registries.f_279569_).forEach((tabId, tab) -> {
			List<ItemLike> items = new ArrayList<>();
			((CreativeModeTab) tab).displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
			tabs.put(new ResourceKey<>(tabId.toString()), items);
		});
		// Apart from the mod's own tabs, only the vanilla spawn-egg tab gets a
		// BuildCreativeModeTabContentsEvent; Forge posts it for every tab.
		tabs.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		tabs.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static void main(String[] args) throws Exception {
		StandInLoader host = load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		host.registries.forEach((key, entries) -> {
			System.out.println(key + " (" + entries.size() + "):");
			entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println("  " + id);
			});
		});
		host.registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey())
				.forEach((id, type) -> System.out.println("entity " + id + ": attributes " + host.attributes.attributes.get(type).values() + ", texture " + host.textures.get(type)));
		host.tabs.forEach((key, items) -> {
			CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.f_279569_).get(new ResourceLocation(key.location()));
			System.out.println("tab " + key + (tab == null ? "" : " titled " + tab.title().text()) + " (" + items.size() + "):");
			items.forEach(item -> System.out.println("  " + ids.get(item.m_5456_())));
		});
	}
}
