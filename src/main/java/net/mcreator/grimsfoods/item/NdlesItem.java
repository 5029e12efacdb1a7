/*
 * Non-edible item registered in the mod's creative tab.
 */
package net.mcreator.grimsfoods.item;

import net.mcreator.grimsfoods.init.GrimsFoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An ingredient like FlourItem and BfbrothItem: no food properties; stacks to 64.
 */
public class NdlesItem extends Item {
	public NdlesItem() {
		// Without m_41489_, finishing use hands the stack back unchanged and use lasts 0 ticks.
		super(new Item.Properties().m_41491_(GrimsFoodsModTabs.TAB_GRIMSFOODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
