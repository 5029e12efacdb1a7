/*
 * Sets up one Forge DeferredRegister for items under the grims_foods namespace and twenty-three
 * RegistryObject handles. Each handle pairs a registry path with a supplier that builds a new item
 * object. The suppliers run only when Forge fires the item registry event, not when this class
 * loads. Most item constructors read GrimsFoodsModTabs.TAB_GRIMSFOODS at that later moment, so
 * GrimsFoodsModTabs.load() must have run first or they see null. Calling get() on a handle before
 * registration has finished fails.
 */
package net.mcreator.grimsfoods.init;

import net.mcreator.grimsfoods.item.BfbrothItem;
import net.mcreator.grimsfoods.item.BframenItem;
import net.mcreator.grimsfoods.item.ButterItem;
import net.mcreator.grimsfoods.item.ChknbrthItem;
import net.mcreator.grimsfoods.item.ChknrmnItem;
import net.mcreator.grimsfoods.item.CrtckeItem;
import net.mcreator.grimsfoods.item.CrtckslcItem;
import net.mcreator.grimsfoods.item.EnchprftItem;
import net.mcreator.grimsfoods.item.FlourItem;
import net.mcreator.grimsfoods.item.FrdeggItem;
import net.mcreator.grimsfoods.item.GldprftItem;
import net.mcreator.grimsfoods.item.GlzdcarItem;
import net.mcreator.grimsfoods.item.HnyglzedbetrItem;
import net.mcreator.grimsfoods.item.HrtglzcarItem;
import net.mcreator.grimsfoods.item.KngmealItem;
import net.mcreator.grimsfoods.item.MshdpotItem;
import net.mcreator.grimsfoods.item.NdlesItem;
import net.mcreator.grimsfoods.item.PaperplateItem;
import net.mcreator.grimsfoods.item.ParfaitItem;
import net.mcreator.grimsfoods.item.RstbeetItem;
import net.mcreator.grimsfoods.item.SgarcookItem;
import net.mcreator.grimsfoods.item.TsymshedpotItem;
import net.mcreator.grimsfoods.item.YogurtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsFoodsModItems {
	/**
	 * REGISTRY only queues the entries below, and they are created once it is attached to the mod
	 * event bus. Each path must be unique within this register, because DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grims_foods");
	/**
	 * The path string, not the field name, forms the item id, so this entry becomes
	 * grims_foods:butter. Renaming the string changes the id that data files and saved worlds
	 * refer to.
	 */
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	/**
	 * The creative tab in GrimsFoodsModTabs calls get() on this handle lazily to build its icon
	 * stack, so it must be registered before that icon is first asked for.
	 */
	public static final RegistryObject<Item> PAPERPLATE = REGISTRY.register("paperplate", () -> new PaperplateItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> SGARCOOK = REGISTRY.register("sgarcook", () -> new SgarcookItem());
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	public static final RegistryObject<Item> PARFAIT = REGISTRY.register("parfait", () -> new ParfaitItem());
	public static final RegistryObject<Item> GLDPRFT = REGISTRY.register("gldprft", () -> new GldprftItem());
	public static final RegistryObject<Item> ENCHPRFT = REGISTRY.register("enchprft", () -> new EnchprftItem());
	public static final RegistryObject<Item> NDLES = REGISTRY.register("ndles", () -> new NdlesItem());
	public static final RegistryObject<Item> BFBROTH = REGISTRY.register("bfbroth", () -> new BfbrothItem());
	public static final RegistryObject<Item> CHKNBRTH = REGISTRY.register("chknbrth", () -> new ChknbrthItem());
	/**
	 * BFRAMEN, CHKNRMN, CRTCKE and TSYMSHEDPOT override getCraftingRemainingItem, so a recipe that
	 * uses one of them leaves a new f_42446_ stack behind.
	 */
	public static final RegistryObject<Item> BFRAMEN = REGISTRY.register("bframen", () -> new BframenItem());
	public static final RegistryObject<Item> CHKNRMN = REGISTRY.register("chknrmn", () -> new ChknrmnItem());
	public static final RegistryObject<Item> FRDEGG = REGISTRY.register("frdegg", () -> new FrdeggItem());
	public static final RegistryObject<Item> GLZDCAR = REGISTRY.register("glzdcar", () -> new GlzdcarItem());
	public static final RegistryObject<Item> HRTGLZCAR = REGISTRY.register("hrtglzcar", () -> new HrtglzcarItem());
	public static final RegistryObject<Item> CRTCKE = REGISTRY.register("crtcke", () -> new CrtckeItem());
	public static final RegistryObject<Item> CRTCKSLC = REGISTRY.register("crtckslc", () -> new CrtckslcItem());
	public static final RegistryObject<Item> MSHDPOT = REGISTRY.register("mshdpot", () -> new MshdpotItem());
	public static final RegistryObject<Item> TSYMSHEDPOT = REGISTRY.register("tsymshedpot", () -> new TsymshedpotItem());
	public static final RegistryObject<Item> RSTBEET = REGISTRY.register("rstbeet", () -> new RstbeetItem());
	public static final RegistryObject<Item> HNYGLZEDBETR = REGISTRY.register("hnyglzedbetr", () -> new HnyglzedbetrItem());
	public static final RegistryObject<Item> KNGMEAL = REGISTRY.register("kngmeal", () -> new KngmealItem());
}
