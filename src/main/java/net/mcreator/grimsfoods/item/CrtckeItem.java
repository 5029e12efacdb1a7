/*
 * Builds a food item with stack value 1, UNCOMMON rarity and food values 12 and 3.0f, whose
 * crafting remainder is a new f_42446_ stack. Unlike BframenItem it adds no m_5922_ override, so
 * eating it follows Item's default.
 */
package net.mcreator.grimsfoods.item;

import net.mcreator.grimsfoods.init.GrimsFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrtckeItem extends Item {
	public CrtckeItem() {
		super(new Item.Properties().m_41491_(GrimsFoodsModTabs.TAB_GRIMSFOODS).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(3.0f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}
}
