/*
 * Builds an EPIC-rarity food item with values 10 and 0.8f, plus the extra m_38765_ builder call,
 * and a client-only m_5812_ that returns true for any stack. Eating it runs Item's m_5922_. If the
 * stack is then empty, a new f_42399_ stack is returned; otherwise that stack is offered to the
 * player's inventory, with m_36176_ as the fallback.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchprftItem extends Item {
	public EnchprftItem() {
		super(new Item.Properties().m_41491_(GrimsFoodsModTabs.TAB_GRIMSFOODS).m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before super runs, so its contents never depend on what happened to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
