/*
 * Builds an EPIC-rarity food item with stack value 64 and food values 14 and 3.0f. It has no use
 * or crafting overrides, only a client-only m_5812_ that returns true for every stack.
 */
package net.mcreator.grimsfoods.item;

import net.mcreator.grimsfoods.init.GrimsFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KngmealItem extends Item {
	public KngmealItem() {
		super(new Item.Properties().m_41491_(GrimsFoodsModTabs.TAB_GRIMSFOODS).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(3.0f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
