// Stand-in for Minecraft 1.19.2 and Forge 43: loads the mod as Forge does, then takes player actions
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.blaze3d.systems.*;
import java.io.*;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	static final Level LEVEL = new Level(Level.f_46428_);
	static final Minecraft MC = Minecraft.m_91087_();
	static final IEventBus FORGE_BUS = new IEventBus();
	static String modId;
	static Path root;

	/**
	 * In this stub, main prints load's listing, then answers each standard-input line through run.
	 * Minecraft's main instead parses launch options and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(line));
	}

	/**
	 * Minecraft's Main has no load. Here it loads the mod on the first call only. It then returns
	 * one line per ForgeRegistries field, with that registry's ids in the mod's namespace.
	 */
	public static String load() throws Exception {
		if (modId == null)
			loadMod();
		String out = "";
		for (Field field : ForgeRegistries.class.getFields())
			out += field.getName().toLowerCase() + ": " + mine((Registry<?>) field.get(null)) + "\n";
		return out.trim();
	}

	static void loadMod() throws Exception {
		MC.f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		root = toml.getParent().getParent();
		for (Field field : Blocks.class.getFields()) {
			ForgeRegistries.BLOCKS.entries.put(new ResourceLocation(field.getName()), (Block) field.get(null));
			ForgeRegistries.ITEMS.entries.put(new ResourceLocation(field.getName()), new BlockItem((Block) field.get(null), new Item.Properties()));
		}
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.entries.put(new ResourceLocation(field.getName()), (Item) field.get(null));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			if (name.matches("(net\\.minecraft|com\\.mojang).*"))
				continue;
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).addListener(method.getParameterTypes()[0],
								MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)));
		}
		mod.getConstructor().newInstance();
		for (Field field : ForgeRegistries.class.getFields())
			modBus.post(field.get(null));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Field field : VillagerProfession.class.getFields()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = (VillagerProfession) field.get(null);
			VillagerTrades.TRADES.put(profession.name(), FORGE_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		FORGE_BUS.post(new WandererTradesEvent(VillagerTrades.WANDERING_TRADER_TRADES));
	}

	static List<ResourceLocation> mine(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	static <T> T get(Registry<T> registry, String id) {
		return registry.entries.get(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
	}

	/**
	 * Also absent from Minecraft's Main: after load, each line is split on whitespace and
	 * dispatched by its first word. Any exception becomes "error: " plus its simple class name,
	 * and an unknown word gives "error: unknown command".
	 */
	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			load();
			return switch (a[0]) {
			case "items" -> mine(ForgeRegistries.ITEMS).stream().map(id -> id + " " + ForgeRegistries.ITEMS.entries.get(id).properties).collect(Collectors.joining("\n"));
			case "trades" -> trades(a[1]);
			case "place" -> {
				LEVEL.m_7731_(pos(a, 2), get(ForgeRegistries.BLOCKS, a[1]).m_49966_(), 3);
				yield "placed " + a[1];
			}
			case "use" -> use(pos(a, 1));
			case "key" -> {
				MC.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0);
				yield (MC.f_91080_ == null ? "closed" : "open") + ", key repeats " + MC.f_91068_.sendRepeatsToGui;
			}
			case "mine" -> {
				ResourceLocation id = ForgeRegistries.BLOCKS.getKey(LEVEL.m_8055_(pos(a, 1)).m_60734_());
				LEVEL.m_7731_(pos(a, 1), Blocks.f_50016_.m_49966_(), 3);
				InputStream table = Main.class.getResourceAsStream("/data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json");
				yield "drops " + (table == null ? "nothing" : JsonParser.parseReader(new InputStreamReader(table)).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject()
						.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			}
			case "generate" -> generate(new ResourceLocation(a[1]), get(ForgeRegistries.BLOCKS, a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
			case "egg" -> egg();
			case "connect" -> NetworkRegistry.CHANNELS.stream().map(c -> c.name() + ": client " + c.clientAcceptedVersions().test(a[1]) + ", server " + c.serverAcceptedVersions().test(a[1]))
					.collect(Collectors.joining("\n"));
			default -> "error: unknown command";
			};
		} catch (Exception e) {
			return "error: " + e.getClass().getSimpleName();
		}
	}

	static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	static String trades(String who) {
		if (who.equals("wanderer"))
			return VillagerTrades.WANDERING_TRADER_TRADES.stream().map(listing -> listing.getOffer(null, null) + "").collect(Collectors.joining("\n"));
		String out = "";
		for (var level : VillagerTrades.TRADES.get(who).entrySet())
			for (var listing : level.getValue())
				out += "level " + level.getKey() + ": " + listing.getOffer(null, null) + "\n";
		return out.isEmpty() ? "no trades" : out.trim();
	}

	static String use(BlockPos pos) throws Exception {
		Object before = MC.f_91080_;
		BlockState state = LEVEL.m_8055_(pos);
		String result = state.m_60734_().m_6227_(state, LEVEL, pos, new ServerPlayer(LEVEL), InteractionHand.MAIN_HAND, null) + ": ";
		var screen = MC.f_91080_;
		if (screen == before)
			return result + "no screen opened";
		for (Field field : screen.getClass().getDeclaredFields())
			if (field.getType() == int.class && field.trySetAccessible())
				result += field.getName() + " " + field.get(screen) + ", ";
		return result + screen.getClass().getSimpleName() + " " + screen.f_97726_ + "x" + screen.f_97727_ + " at " + screen.f_97735_ + "," + screen.f_97736_ + ", " + RenderSystem.texture
				+ ", key repeats " + MC.f_91068_.sendRepeatsToGui;
	}

	/**
	 * Not in Minecraft's Main. It fills one chunk column from y -64 to 64 with base; index 256
	 * lands at y -63. It then calls place on the feature named by each forge:add_features biome
	 * modifier whose biomes tag is #minecraft:is_ plus the dimension path. Finally it reports the
	 * mod blocks found.
	 */
	static String generate(ResourceLocation dimension, Block base, int chunkX, int chunkZ) throws IOException {
		Level level = new Level(new ResourceKey<>(dimension));
		for (int i = 0; i < 16 * 16 * 129; i++)
			level.m_7731_(new BlockPos(chunkX * 16 + i % 16, i / 256 - 64, chunkZ * 16 + i / 16 % 16), base.m_49966_(), 2);
		RandomSource random = new RandomSource(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (Path file : Files.list(root.resolve("data/" + modId + "/forge/biome_modifier")).toList()) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			if (modifier.get("type").getAsString().equals("forge:add_features") && modifier.get("biomes").getAsString().equals("#minecraft:is_" + dimension.path()))
				get(PlacementUtils.PLACED_FEATURES, modifier.get("features").getAsString()).place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		}
		IntSummaryStatistics ores = level.blocks.keySet().stream().filter(p -> mine(ForgeRegistries.BLOCKS).contains(ForgeRegistries.BLOCKS.getKey(level.m_8055_(p).m_60734_())))
				.mapToInt(BlockPos::m_123342_).summaryStatistics();
		return ores.getCount() + " ore blocks" + (ores.getCount() > 0 ? ", y " + ores.getMin() + " to " + ores.getMax() : "");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static String egg() {
		Mob entity = ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "bonus_balloon_spawn_egg")).spawn(LEVEL);
		MobRenderer renderer = EntityRenderersEvent.PROVIDERS.get(get(ForgeRegistries.ENTITY_TYPES, "bonus_balloon")).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(entity);
		return entity.getClass().getSimpleName() + ", health " + entity.m_21223_() + ", " + renderer.getClass().getSimpleName() + ", " + renderer.model.getClass().getSimpleName()
				+ ", " + texture + " " + RenderSystem.size(texture) + ", " + renderer.layers.stream().map(layer -> ((EyesLayer) layer).m_5708_()).toList();
	}
}
