// Stands in for Forge's mod loading, the host's part: loads one mod the way Forge does, then
// prints its creative tabs and items.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Reads only double-quoted modId values; a mods.toml may also use single-quoted TOML strings,
	 * which Forge accepts.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public static void main(String[] args) throws Exception {
		String modId = null;
		try {
			modId = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		String namespace = modId + ":";
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).startsWith(namespace)).toList();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().m_41720_()) + (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			items.stream().filter(item -> item.getTab() == tab).forEach(StandInLoader::print);
		}
		System.out.println("in no tab:");
		items.stream().filter(item -> item.getTab() == null).forEach(StandInLoader::print);
	}

	/**
	 * Refuses a class with no @Mod or whose id META-INF/mods.toml doesn't declare; else constructs
	 * it with a fresh mod event bus and posts the item registration event on that bus. Returns the
	 * mod's id.
	 */
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " has no @Mod annotation");
		if (!declaredModIds().contains(mod.value()))
			throw new IllegalArgumentException("META-INF/mods.toml declares no mod with id " + mod.value());
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(listeners::add));
		modClass.getConstructor().newInstance();
		// Posts for the item registry only; Forge posts a RegisterEvent per registry, so listeners
		// for others never run here.
		RegisterEvent event = new RegisterEvent(ForgeRegistries.ITEMS);
		listeners.forEach(listener -> listener.accept(event));
		return mod.value();
	}

	private static Set<String> declaredModIds() throws IOException {
		Set<String> ids = new HashSet<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().forEach(match -> ids.add(match.group(1)));
			}
		}
		return ids;
	}

	private static void print(Item item) {
		ItemStack stack = new ItemStack(item);
		FoodProperties food = item.getFood();
		ItemStack remainder = stack.craftingRemainder();
		System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ": max stack " + item.getMaxStackSize() + ", " + item.getRarity()
				+ ", food " + (food == null ? "none" : "(nutrition " + food.getNutrition() + ", saturation " + food.getSaturationModifier()
						+ ", always edible " + food.canAlwaysEat() + ", use ticks " + item.m_8105_(stack) + ")")
				+ ", glint " + item.m_5812_(stack) + ", crafting remainder " + (remainder.m_41619_() ? "none" : ForgeRegistries.ITEMS.getKey(remainder.m_41720_())));
	}
}
