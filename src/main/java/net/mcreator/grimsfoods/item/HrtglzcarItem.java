/*
 * Builds a food item whose properties get TAB_GRIMSFOODS, 64 and Rarity.COMMON, plus
 * FoodProperties built from 7 and 4.5f, with no custom use behavior.
 */
package net.mcreator.grimsfoods.item;

import net.mcreator.grimsfoods.init.GrimsFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HrtglzcarItem extends Item {
	public HrtglzcarItem() {
		super(new Item.Properties().m_41491_(GrimsFoodsModTabs.TAB_GRIMSFOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(4.5f).m_38767_()));
	}
}
