/*
 * Checks the mod's registration against the public RegistryObject fields of GrimsFoodsModItems:
 * each field's name fixes the item's id and class name, only PAPERPLATE stays out of the tab that
 * shows it as icon, and only the named items leave a bucket or glint.
 */
package net.mcreator.grimsfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.mcreator.grimsfoods.init.GrimsFoodsModItems;
import net.mcreator.grimsfoods.init.GrimsFoodsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrimsFoodsModTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	/** Every RegistryObject field of GrimsFoodsModItems, by its field name, in order. */
	@SuppressWarnings("unchecked")
	private static Map<String, Item> items() throws IllegalAccessException {
		// Only fields declared exactly as RegistryObject are kept, in the order getFields gives
		// them.
		Map<String, Item> items = new LinkedHashMap<>();
		for (Field field : GrimsFoodsModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class)
				items.put(field.getName(), ((RegistryObject<Item>) field.get(null)).get());
		}
		return items;
	}

	@Test
	void registersEachItemUnderItsIdAndClass() throws IllegalAccessException {
		// Counting only the grims_foods namespace leaves out the game's own entries such as
		// minecraft:bucket.
		long registered = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).startsWith("grims_foods:")).count();
		assertEquals(23, registered);
		Map<String, Item> items = items();
		// Equal counts plus the lookup below tie every registered item to exactly one field.
		assertEquals(23, items.size());
		items.forEach((name, item) -> {
			// The id is the lowercased field name: BFRAMEN must be grims_foods:bframen.
			assertSame(item, ForgeRegistries.ITEMS.getValue("grims_foods:" + name.toLowerCase()), name);
			// The class keeps the first letter, lowercases the rest and adds Item: CRTCKSLC gives
			// CrtckslcItem.
			assertEquals(name.charAt(0) + name.substring(1).toLowerCase() + "Item", item.getClass().getSimpleName());
		});
	}

	@Test
	void tabShowsThePaperPlateAndHoldsEveryOtherItem() throws IllegalAccessException {
		CreativeModeTab tab = GrimsFoodsModTabs.TAB_GRIMSFOODS;
		assertSame(GrimsFoodsModItems.PAPERPLATE.get(), tab.getIcon().m_41720_());
		assertFalse(tab.hasSearchBar());
		// The expected tab is null for PAPERPLATE and TAB_GRIMSFOODS for every other item.
		items().forEach((name, item) -> assertSame(name.equals("PAPERPLATE") ? null : tab, item.getTab(), name));
	}

	@Test
	void onlyTheRamensCakeAndTastyMashLeaveABucketAfterCrafting() throws IllegalAccessException {
		Set<String> withBucket = Set.of("BFRAMEN", "CHKNRMN", "CRTCKE", "TSYMSHEDPOT");
		items().forEach((name, item) -> {
			ItemStack remainder = new ItemStack(item).craftingRemainder();
			// An empty remainder maps to null, so items outside withBucket must leave nothing and
			// the four must leave minecraft:bucket.
			assertEquals(withBucket.contains(name) ? "minecraft:bucket" : null, remainder.m_41619_() ? null : ForgeRegistries.ITEMS.getKey(remainder.m_41720_()), name);
		});
	}

	@Test
	void onlyEnchprftAndKngmealGlint() throws IllegalAccessException {
		Set<String> glinting = Set.of("ENCHPRFT", "KNGMEAL");
		items().forEach((name, item) -> assertEquals(glinting.contains(name), item.m_5812_(new ItemStack(item)), name));
	}
}
