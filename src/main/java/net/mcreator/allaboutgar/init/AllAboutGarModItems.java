/*
 * Registers all of the mod's items on a deferred item register under the all_about_gar namespace.
 * Most entries construct an instance of a mod item class, eleven are ForgeSpawnEggItems tied to
 * entity RegistryObjects, and one is a BlockItem for gar_altar built by the block helper. Each
 * supplier runs only when the register fires, so the entity and block objects it reads must
 * already be registered by then. EEL_RAID_SPAWNER and the two projectile types have no spawn egg.
 */
package net.mcreator.allaboutgar.init;

import net.mcreator.allaboutgar.item.BucketOfGarItem;
import net.mcreator.allaboutgar.item.ConduitChargeItem;
import net.mcreator.allaboutgar.item.CookedEelItem;
import net.mcreator.allaboutgar.item.CookedGarItem;
import net.mcreator.allaboutgar.item.EelConduitItem;
import net.mcreator.allaboutgar.item.EelSackItem;
import net.mcreator.allaboutgar.item.GarFistItem;
import net.mcreator.allaboutgar.item.GarOrbItem;
import net.mcreator.allaboutgar.item.GoldenGarItem;
import net.mcreator.allaboutgar.item.LightningBoltTextureItemItem;
import net.mcreator.allaboutgar.item.MagmaBallTextureItemItem;
import net.mcreator.allaboutgar.item.RawEelItem;
import net.mcreator.allaboutgar.item.RawGarItem;
import net.mcreator.allaboutgar.item.SandiegoItem;
import net.mcreator.allaboutgar.item.TheRealJsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllAboutGarModItems {
	/**
	 * Registry names given here become the item ids in the all_about_gar namespace, so changing
	 * one changes the id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_about_gar");
	public static final RegistryObject<Item> RAW_GAR = REGISTRY.register("raw_gar", () -> new RawGarItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved lazily rather than when this item is built; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> GAR_SPAWN_EGG = REGISTRY.register("gar_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.GAR, -3355444, -103, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_GAR = REGISTRY.register("cooked_gar", () -> new CookedGarItem());
	public static final RegistryObject<Item> GOLDEN_GAR = REGISTRY.register("golden_gar", () -> new GoldenGarItem());
	public static final RegistryObject<Item> BUFF_GAR_SPAWN_EGG = REGISTRY.register("buff_gar_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.BUFF_GAR, -3355444, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GARPEDO_SPAWN_EGG = REGISTRY.register("garpedo_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.GARPEDO, -205, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SANDIEGO = REGISTRY.register("sandiego", () -> new SandiegoItem());
	public static final RegistryObject<Item> GAR_ORB = REGISTRY.register("gar_orb", () -> new GarOrbItem());
	/**
	 * Uses the block helper, so the item's registry name comes from the block's id rather than a
	 * literal here.
	 */
	public static final RegistryObject<Item> GAR_ALTAR = block(AllAboutGarModBlocks.GAR_ALTAR);
	public static final RegistryObject<Item> GAR_FIST = REGISTRY.register("gar_fist", () -> new GarFistItem());
	public static final RegistryObject<Item> DRIPPED_GAR_SPAWN_EGG = REGISTRY.register("dripped_gar_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.DRIPPED_GAR, -3355444, -16777216, new Item.Properties()));
	/**
	 * The item comes from the nested Boots class of TheRealJsItem, registered under
	 * the_real_js_boots.
	 */
	public static final RegistryObject<Item> THE_REAL_JS_BOOTS = REGISTRY.register("the_real_js_boots", () -> new TheRealJsItem.Boots());
	public static final RegistryObject<Item> BUCKET_OF_GAR = REGISTRY.register("bucket_of_gar", () -> new BucketOfGarItem());
	public static final RegistryObject<Item> EEL_SPAWN_EGG = REGISTRY.register("eel_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.EEL, -10040320, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> EEL_SACK = REGISTRY.register("eel_sack", () -> new EelSackItem());
	public static final RegistryObject<Item> RAW_EEL = REGISTRY.register("raw_eel", () -> new RawEelItem());
	public static final RegistryObject<Item> COOKED_EEL = REGISTRY.register("cooked_eel", () -> new CookedEelItem());
	public static final RegistryObject<Item> SECURITY_GARD_SPAWN_EGG = REGISTRY.register("security_gard_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.SECURITY_GARD, -65536, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_EEL_SPAWN_EGG = REGISTRY.register("electric_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.ELECTRIC_EEL, -16724992, -256, new Item.Properties()));
	/**
	 * A plain item registered on its own; no entity or block is linked to it in this file.
	 */
	public static final RegistryObject<Item> LIGHTNING_BOLT_TEXTURE_ITEM = REGISTRY.register("lightning_bolt_texture_item",
			() -> new LightningBoltTextureItemItem());
	public static final RegistryObject<Item> BATTLE_EEL_SPAWN_EGG = REGISTRY.register("battle_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.BATTLE_EEL, -10040320, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> KING_EEL_SPAWN_EGG = REGISTRY.register("king_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.KING_EEL, -13369549, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_BALL_TEXTURE_ITEM = REGISTRY.register("magma_ball_texture_item",
			() -> new MagmaBallTextureItemItem());
	public static final RegistryObject<Item> EEL_MINE_SPAWN_EGG = REGISTRY.register("eel_mine_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.EEL_MINE, -13421773, -65485, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_EEL_SPAWN_EGG = REGISTRY.register("ghost_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAboutGarModEntities.GHOST_EEL, -6710887, -13382656, new Item.Properties()));
	/**
	 * The registry key is conduit_cannon while the class is EelConduitItem, so assets and lookups
	 * must use conduit_cannon.
	 */
	public static final RegistryObject<Item> CONDUIT_CANNON = REGISTRY.register("conduit_cannon", () -> new EelConduitItem());
	public static final RegistryObject<Item> CONDUIT_CHARGE = REGISTRY.register("conduit_charge", () -> new ConduitChargeItem());

	/**
	 * Builds a BlockItem whose key is the string m_135815_ takes from the block's id, so item and
	 * block share one name. block.get() sits inside the lambda, so it only runs when items
	 * register, after the block register has filled the RegistryObject; the item gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
