// Stands in for the game: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean m_41619_() {
		// Looks only at the count; the game's also treats EMPTY and air stacks as empty.
		return count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	/** What crafting leaves in the grid in place of one of this stack: the game's side of crafting. */
	public ItemStack craftingRemainder() {
		return item.m_41470_() ? item.getCraftingRemainingItem(this) : EMPTY;
	}
}
