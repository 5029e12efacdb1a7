/*
 * Calls m_5922_, which ends eating, on the mod's foods with fresh Players and checks what comes
 * back. For the seven bowl foods it expects survival eating to shrink the stack and give back a
 * bowl, creative eating to change nothing, and a full inventory to make the player drop the bowl;
 * BUTTER must only shrink.
 */
package net.mcreator.grimsfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.grimsfoods.init.GrimsFoodsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() {
		// Without this, RegistryObject.get() throws, as the items are only filled in when the mod
		// loads.
		LoadedMod.ensure();
	}

	@Test
	void bowlFoodsHandTheBowlBack() {
		for (RegistryObject<Item> object : List.of(GrimsFoodsModItems.BFRAMEN, GrimsFoodsModItems.CHKNRMN, GrimsFoodsModItems.ENCHPRFT,
				GrimsFoodsModItems.GLDPRFT, GrimsFoodsModItems.PARFAIT, GrimsFoodsModItems.TSYMSHEDPOT, GrimsFoodsModItems.YOGURT)) {
			Item food = object.get();
			String name = food.getClass().getSimpleName();

			Player survival = new Player();
			ItemStack two = new ItemStack(food, 2);
			// the game finishes eating when its countdown from m_8105_ reaches zero
			assertTrue(food.m_8105_(two) > 0, name);
			// Eating the first of two must return the same stack, now holding 1, and add one bowl
			// to the inventory.
			assertSame(two, food.m_5922_(two, level, survival), name);
			assertEquals(1, two.m_41613_(), name);
			assertEquals(1, survival.m_150109_().count(Items.f_42399_), name);
			// Eating the last leaves 0, so the bowl must come back as the returned stack instead
			// and the inventory still holds just 1.
			ItemStack last = food.m_5922_(two, level, survival);
			assertSame(Items.f_42399_, last.m_41720_(), name);
			assertEquals(1, last.m_41613_(), name);
			assertEquals(1, survival.m_150109_().count(Items.f_42399_), name);

			Player creative = new Player();
			// The creative flag that LivingEntity.m_5584_ checks before shrinking the stack.
			creative.m_150110_().f_35937_ = true;
			ItemStack kept = new ItemStack(food, 2);
			assertSame(kept, food.m_5922_(kept, level, creative), name);
			assertEquals(2, kept.m_41613_(), name);
			assertEquals(0, creative.m_150109_().count(Items.f_42399_), name);
			assertTrue(creative.getDropped().isEmpty(), name);

			Player full = new Player();
			// 36 slots × 64 flour leaves no room anywhere for the bowl.
			for (int slot = 0; slot < 36; slot++)
				assertTrue(full.m_150109_().m_36054_(new ItemStack(GrimsFoodsModItems.FLOUR.get(), 64)));
			// 2 becomes 1, so the bowl cannot take the stack's place and must be dropped.
			food.m_5922_(new ItemStack(food, 2), level, full);
			assertEquals(1, full.getDropped().size(), name);
			assertSame(Items.f_42399_, full.getDropped().get(0).getItem().m_41720_(), name);
		}
	}

	@Test
	void otherFoodsShrinkAndHandNothingBack() {
		Item butter = GrimsFoodsModItems.BUTTER.get();
		Player player = new Player();
		ItemStack stack = new ItemStack(butter, 2);
		assertSame(stack, butter.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(0, player.m_150109_().count(Items.f_42399_));
		assertTrue(player.getDropped().isEmpty());
	}
}
