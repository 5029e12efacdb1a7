/*
 * Food item that overrides nothing from Item, so eating it only shrinks the stack.
 */
package net.mcreator.grimsfoods.item;

import net.mcreator.grimsfoods.init.GrimsFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The plain one beside TsymshedpotItem; stacks to 64 with m_38760_(5) and m_38758_(0.6f).
 */
public class MshdpotItem extends Item {
	public MshdpotItem() {
		// In the game that is 5 nutrition and 5 × 0.6 × 2 = 6 saturation.
		super(new Item.Properties().m_41491_(GrimsFoodsModTabs.TAB_GRIMSFOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
