/*
 * Builds a food item that matches BframenItem in every override except two differences: it uses
 * food value 6 and adds an explicit m_8105_. Crafting with it leaves a new f_42446_ stack, and
 * eating it yields a new f_42399_ stack. The constructor passes 16 to m_41487_. m_5922_ runs
 * Item's logic first and then picks its return value from the stack's state.
 */
package net.mcreator.grimsfoods.item;

import net.mcreator.grimsfoods.init.GrimsFoodsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChknrmnItem extends Item {
	public ChknrmnItem() {
		super(new Item.Properties().m_41491_(GrimsFoodsModTabs.TAB_GRIMSFOODS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns true on every call, alongside the getCraftingRemainingItem override below.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on every call, so no two callers share one instance.
		return new ItemStack(Items.f_42446_);
	}

	/**
	 * Returns 32 for every stack, the same use time that BframenItem inherits.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// An emptied stack is answered with retval itself; otherwise retval has to reach the
		// player separately.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// A player whose m_150110_().f_35937_ is set receives no retval at all.
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
