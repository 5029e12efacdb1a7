// Stands in for the game: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] slots = new ItemStack[36];

	public Inventory() {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	/**
	 * Moves the stack in, topping up slots that hold its item before filling empty ones; what is
	 * moved leaves the stack. False when it does not fit whole.
	 */
	public boolean m_36054_(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		for (boolean topUp : new boolean[] {true, false}) {
			for (int i = 0; i < slots.length && !itemstack.m_41619_(); i++) {
				int held = slots[i].m_41613_();
				if (topUp ? held > 0 && slots[i].m_41720_() == item : held == 0) {
					int moved = Math.min(itemstack.m_41613_(), item.getMaxStackSize() - held);
					slots[i] = new ItemStack(item, held + moved);
					itemstack.m_41774_(moved);
				}
			}
		}
		// Empty input gives true here but false in the game, which also absorbs a creative
		// player's overflow.
		return itemstack.m_41619_();
	}

	/** How many of the item the slots hold. */
	public int count(Item item) {
		return Arrays.stream(slots).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
