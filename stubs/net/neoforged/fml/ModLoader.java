// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> GENERIC_TRADES = new ArrayList<>();
	private static boolean loaded;

	static {
		// The game ships a Log4j implementation
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
		var mods = new ArrayList<Class<?>>();
		// Each classpath root with a mods.toml holds a mod
		for (var url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (var registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			var providers = new LinkedHashMap<EntityType<?>, EntityRendererProvider<?>>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Renderers are built once here with a default context; Minecraft rebuilds them on
			// each resource reload.
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		}
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TAB_CONTENTS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.get(tab)));
		}
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(GENERIC_TRADES, new ArrayList<>()));
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (var registry : BuiltInRegistries.REGISTRY)
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println(registry.key().location().getPath() + " " + id);
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries));
		for (var listing : GENERIC_TRADES) {
			var offer = listing.getOffer(null, null);
			System.out.println("trade " + offer.getCostA() + " -> " + offer.getResult() + ", uses " + offer.getMaxUses() + ", xp " + offer.getXp());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		DIMENSION_EFFECTS.forEach((id, effects) -> System.out.println("effects " + id + ": fog " + effects.getBrightnessDependentFogColor(Vec3.ZERO, 1f) + ", foggy " + effects.isFoggyAt(0, 0)));
	}
}
