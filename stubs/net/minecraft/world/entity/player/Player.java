// Stands in for the game: a player, with its abilities, its inventory and what it has dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final List<ItemEntity> dropped = new ArrayList<>();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Drops the stack into the world. */
	public ItemEntity m_36176_(ItemStack itemstack, boolean throwRandomly) {
		// Only records it here; the game spawns it in the level and returns null for an empty
		// stack.
		ItemEntity entity = new ItemEntity(itemstack);
		dropped.add(entity);
		return entity;
	}

	public List<ItemEntity> getDropped() {
		return dropped;
	}
}
