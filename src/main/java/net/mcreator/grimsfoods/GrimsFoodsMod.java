/*
 * Forge entry point for mod id grims_foods: sets up the creative tab, then hooks the item register
 * to the mod event bus.
 */
package net.mcreator.grimsfoods;

import net.mcreator.grimsfoods.init.GrimsFoodsModItems;
import net.mcreator.grimsfoods.init.GrimsFoodsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. The tab is made before the items are registered, because the
 * item constructors read it.
 */
@Mod("grims_foods")
public class GrimsFoodsMod {
	public GrimsFoodsMod() {
		GrimsFoodsModTabs.load();
		// Only adds a listener, so the items are built once the bus posts the registration event.
		GrimsFoodsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
