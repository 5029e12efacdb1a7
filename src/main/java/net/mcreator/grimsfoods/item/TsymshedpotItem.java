/*
 * Builds a food item with stack value 64 and food values 7 and 1.3f that has both extra behaviors
 * seen elsewhere. Crafting with it leaves a new f_42446_ stack. Eating it yields a new f_42399_
 * stack, which is returned directly when the eaten stack is empty and otherwise given to the
 * player.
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

public class TsymshedpotItem extends Item {
	public TsymshedpotItem() {
		super(new Item.Properties().m_41491_(GrimsFoodsModTabs.TAB_GRIMSFOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1.3f).m_38767_()));
	}

	/**
	 * Returns true on every call, matching the getCraftingRemainingItem override below.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The result of super is discarded; the check below reads itemstack afterwards instead.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// A player with f_35937_ set keeps the stack but gets no retval.
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
