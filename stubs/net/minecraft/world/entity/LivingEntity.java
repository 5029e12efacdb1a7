// Stands in for the game: a living entity, which can eat.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	/** Eats one of the stack, which a player in creative mode (f_35937_) keeps whole. */
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		// Only shrinks here; the game's eat also feeds the player and plays sounds.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}
}
