/*
 * Builds a plain item that passes null to m_41491_ instead of TAB_GRIMSFOODS.
 */
package net.mcreator.grimsfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperplateItem extends Item {
	public PaperplateItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
