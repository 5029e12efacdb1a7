/*
 * Creates the mod's one creative tab when load() runs; load() must run before item registration,
 * because item constructors read TAB_GRIMSFOODS.
 */
package net.mcreator.grimsfoods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GrimsFoodsModTabs {
	public static CreativeModeTab TAB_GRIMSFOODS;

	public static void load() {
		TAB_GRIMSFOODS = new CreativeModeTab("tabgrimsfoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrimsFoodsModItems.PAPERPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
