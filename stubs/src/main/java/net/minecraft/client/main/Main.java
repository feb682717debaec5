// Stand-in for the game's client start (not the game): loads each mod on the classpath as NeoForge
// does, fires registration and the screens event, then prints what the mods registered and opens
// each menu.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		boolean found = false;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<String> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
			}
			for (String name : classes) {
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					// Only a public constructor that takes just the mod bus is used here, while
					// NeoForge also accepts mod constructors that take the mod container or the
					// dist.
					type.getConstructor(IEventBus.class).newInstance(modBus);
					Language.load(mod.value());
					found = true;
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		if (!found)
			throw new IllegalStateException("No @Mod class on the classpath: nothing to load");
		for (Registry<?> registry : Registries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		// Each tab's contents are built once here, with permissions on, while the game rebuilds
		// them when the creative inventory needs them, using the player's own permissions.
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.CREATIVE_MODE_TAB.entrySet())
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		loaded = true;
	}

	/**
	 * The launch arguments are ignored, while the game's Main parses them as its options.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registries.ALL) {
			System.out.println(registry.key() + ": " + registry.entrySet().size() + " entries");
			for (Map.Entry<ResourceLocation, ?> entry : registry.entrySet())
				System.out.println("  " + entry.getKey() + " " + describe(entry.getKey(), entry.getValue()));
		}
	}

	private static String describe(ResourceLocation id, Object value) {
		if (value instanceof Block block) {
			BlockBehaviour.Properties p = block.properties();
			return String.format("%s hardness=%s resistance=%s sound=%s requiresCorrectToolForDrops=%s", name(block), p.destroyTime, p.explosionResistance, p.soundType, p.requiresCorrectToolForDrops);
		}
		if (value instanceof Item item) {
			Item.Properties p = item.properties;
			String s = name(item);
			if (item instanceof TieredItem tiered) {
				Tier tier = tiered.getTier();
				s += String.format(" uses=%d speed=%s damageBonus=%s incorrectForDrops=%s enchantment=%d repair=%s", tier.getUses(), tier.getSpeed(), tier.getAttackDamageBonus(), tier.getIncorrectBlocksForDrops().location(), tier.getEnchantmentValue(), ids(tier.getRepairIngredient().getItems()));
			}
			if (p.attributes != null)
				s += " attackDamage=" + p.attributes.attackDamage() + " attackSpeed=" + p.attributes.attackSpeed();
			if (item instanceof ArmorItem armor)
				s += " " + armor.getType() + " material=" + Registries.ARMOR_MATERIAL.getKey(armor.getMaterial().value()) + " defense=" + armor.getDefense();
			if (item instanceof BlockItem blockItem)
				s += " block=" + Registries.BLOCK.getKey(blockItem.getBlock());
			if (p.durability > 0)
				s += " durability=" + p.durability;
			return s + " fireResistant=" + p.fireResistant + " rarity=" + p.rarity;
		}
		if (value instanceof ArmorMaterial m) {
			String defense = Arrays.stream(ArmorItem.Type.values()).map(type -> type + "=" + m.getDefense(type)).collect(Collectors.joining(" "));
			return String.format("%s enchantment=%d toughness=%s knockbackResistance=%s equipSound=%s repair=%s layers=%s", defense, m.enchantmentValue(), m.toughness(), m.knockbackResistance(), m.equipSound().value().location(), ids(m.repairIngredient().get().getItems()), m.layers().stream().map(layer -> layer.assetName().toString()).toList());
		}
		if (value instanceof CreativeModeTab tab) {
			String items = tab.getDisplayItems().stream().map(stack -> "\n    " + Registries.ITEM.getKey(stack.getItem())).collect(Collectors.joining());
			return String.format("title=\"%s\" icon=%s searchBar=%s items=%d:%s", tab.getDisplayName().getString(), Registries.ITEM.getKey(tab.getIconItem().getItem()), tab.hasSearchBar(), tab.getDisplayItems().size(), items);
		}
		// Each menu is opened directly here, with no player or server, while in the game a menu
		// screen opens only when the server sends the open-menu packet.
		AbstractContainerScreen<?> screen = MenuScreens.create((MenuType<?>) value, 1, new Inventory(), Component.literal(id.getPath()));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		return String.format("opened %s on %s, title=\"%s\", background=%s", name(screen), name(screen.getMenu()), screen.getTitle().getString(), graphics.drawn);
	}

	private static String name(Object value) {
		String name = value.getClass().getName();
		return name.substring(name.lastIndexOf('.') + 1).replace('$', '.');
	}

	private static List<String> ids(ItemStack[] stacks) {
		return Arrays.stream(stacks).map(stack -> String.valueOf(Registries.ITEM.getKey(stack.getItem()))).toList();
	}
}
