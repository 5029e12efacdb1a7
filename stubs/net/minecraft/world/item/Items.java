// Stands in for the game: the game's own items that the mod hands back, registered as the game
// registers them.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = register("minecraft:bowl");
	/**
	 * Stacks to 64 here; the game's bucket stacks to 16.
	 */
	public static final Item f_42446_ = register("minecraft:bucket");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
