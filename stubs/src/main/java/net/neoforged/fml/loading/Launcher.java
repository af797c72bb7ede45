/*
 * The launcher: it stands in for the game's mod loading so the mod runs here, and does the game's
 * part, no more. It finds the mod by META-INF/neoforge.mods.toml, constructs its @Mod class with
 * one event bus, registers the mod's @EventBusSubscriber classes for the chosen dist, fires item
 * and creative tab registration and, on the client, item extension registration. main then prints
 * what the mod gives for each tab key or item id it is given.
 *
 * Usage: mvn -q compile exec:java -Dexec.args="client|server [TAB_KEY | ITEM_ID]..."
 */
package net.neoforged.fml.loading;

import java.net.URI;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	public final Dist dist;
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private final Map<Item, ResourceLocation> ids = new HashMap<>();
	private final Path modRoot;
	private final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	static {
		// The bus logs through Log4j's API; the game brings its logging, here its plain console logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private Launcher(Dist dist) throws Exception {
		this.dist = dist;
		URI toml = Launcher.class.getClassLoader().getResource(MODS_TOML).toURI();
		if ("jar".equals(toml.getScheme())) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		}
		Path tomlFile = Path.of(toml);
		modRoot = tomlFile.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String path = modRoot.relativize(file).toString();
				String name = path.substring(0, path.length() - ".class".length()).replace(modRoot.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + toml);
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		bus.post(new RegisterEvent(Registries.ITEM)).getRegistered().forEach((id, item) -> {
			items.put(id, (Item) item);
			ids.put((Item) item, id);
		});
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		if (dist == Dist.CLIENT)
			bus.post(clientExtensions);
	}

	/** Loads the mod as the game does on the given dist: the loading code that main and the tests share. */
	public static Launcher load(Dist dist) throws Exception {
		return new Launcher(dist);
	}

	/** The ids of the items the mod adds when the game builds the given tab, in order. */
	public List<ResourceLocation> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getAccepted().stream().map(ids::get).toList();
	}

	/** The texture the item's client extension gives when worn, or null where it has none. */
	public ResourceLocation armorTexture(Item item) {
		IClientItemExtensions extensions = clientExtensions.getItemExtensions(item);
		if (extensions == null)
			return null;
		Item.Properties properties = item.properties();
		EquipmentClientInfo.LayerType type = properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation fallback = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/entity/equipment/" + type.name().toLowerCase(Locale.ROOT) + "/" + (properties.armorMaterial == null ? "none" : properties.armorMaterial.name().toLowerCase(Locale.ROOT)) + ".png");
		return extensions.getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(fallback), fallback);
	}

	/** Whether the mod's own resources hold the file the location names. */
	public boolean hasResource(ResourceLocation location) {
		return Files.isRegularFile(modRoot.resolve("assets/" + location.getNamespace() + "/" + location.getPath()));
	}

	private String describe(String arg) throws IllegalAccessException {
		ResourceLocation id;
		try {
			id = ResourceLocation.parse(arg);
		} catch (IllegalArgumentException invalid) {
			return arg + ": unknown";
		}
		for (var field : CreativeModeTabs.class.getFields()) {
			if (field.get(null) instanceof ResourceKey<?> key && key.location().equals(id)) {
				@SuppressWarnings("unchecked")
				List<ResourceLocation> accepted = buildTab((ResourceKey<CreativeModeTab>) key);
				if (accepted.isEmpty())
					return id + ": the mod adds no items to this tab";
				StringBuilder text = new StringBuilder(id + ": " + accepted.size() + " items from the mod");
				accepted.forEach(itemId -> text.append("\n  ").append(itemId));
				return text.toString();
			}
		}
		Item item = items.get(id);
		if (item == null)
			return id + ": unknown";
		String className = item.getClass().getName().substring(item.getClass().getPackageName().length() + 1).replace('$', '.');
		String text = id + ": " + className + ", " + item.properties();
		if (dist == Dist.CLIENT) {
			ResourceLocation texture = armorTexture(item);
			text += texture == null ? "\n  no client extension" : "\n  texture " + texture + (hasResource(texture) ? ", found among the mod's resources" : ", NOT among the mod's resources");
		}
		return text;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].equals("client") && !args[0].equals("server")) {
			System.err.println("Usage: mvn -q compile exec:java -Dexec.args=\"client|server [TAB_KEY | ITEM_ID]...\"");
			System.exit(2);
		}
		Launcher game = load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("Loaded mod on " + game.dist + ": " + game.items.size() + " items registered");
		for (int i = 1; i < args.length; i++)
			System.out.println(game.describe(args[i]));
	}
}
