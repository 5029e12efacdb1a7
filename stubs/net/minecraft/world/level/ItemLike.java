// Stands in for the game: what can be turned into an Item, as new ItemStack(...) takes it.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
