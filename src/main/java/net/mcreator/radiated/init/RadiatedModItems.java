/*
 * Declares the mod's items in a Forge deferred register under the "radiated" namespace. Each
 * static field registers one name with a supplier that builds the item later, when Forge fills the
 * item registry. Plain items, armour pieces and spawn eggs are built directly, while block items
 * go through block(), which gives each item the same name as its block. Other code, such as the
 * creative tab, reads the returned RegistryObject handles once registration has run.
 */
package net.mcreator.radiated.init;

import net.mcreator.radiated.item.ArmourtemplateItem;
import net.mcreator.radiated.item.RaddddItem;
import net.mcreator.radiated.item.RadianteyeItem;
import net.mcreator.radiated.item.RadiantliverItem;
import net.mcreator.radiated.item.RadiatedbeefItem;
import net.mcreator.radiated.item.RadiatededgeItem;
import net.mcreator.radiated.item.RadiatedhandleItem;
import net.mcreator.radiated.item.RadiatedhuiItem;
import net.mcreator.radiated.item.RadiatedmiddleItem;
import net.mcreator.radiated.item.RadiatedswordItem;
import net.mcreator.radiated.item.RadiatedwingsItem;
import net.mcreator.radiated.item.RadiatmnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiatedModItems {
	/**
	 * This must stay above every field that registers into it. Static initializers run top to
	 * bottom, so a REGISTRY declared later would still be null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radiated");
	/**
	 * register only records the name and supplier. Calling get() on the returned handle fails
	 * until Forge has fired item registration, so nothing in this class may call get() while the
	 * class is loading.
	 */
	public static final RegistryObject<Item> RADDDD = REGISTRY.register("radddd", () -> new RaddddItem());
	public static final RegistryObject<Item> RADIATEDORE = block(RadiatedModBlocks.RADIATEDORE);
	public static final RegistryObject<Item> RADIATIONBLOCK = block(RadiatedModBlocks.RADIATIONBLOCK);
	public static final RegistryObject<Item> RADIATEDGRASS = block(RadiatedModBlocks.RADIATEDGRASS);
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, so the entity type only has
	 * to exist when the egg is used, not when this item is built. The two ints set the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> RADIATEDCOW_SPAWN_EGG = REGISTRY.register("radiatedcow_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiatedModEntities.RADIATEDCOW, -10027162, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> RADIATEDBEEF = REGISTRY.register("radiatedbeef", () -> new RadiatedbeefItem());
	public static final RegistryObject<Item> RADIATEDBRICK = block(RadiatedModBlocks.RADIATEDBRICK);
	public static final RegistryObject<Item> RADIATEDSTAIRS = block(RadiatedModBlocks.RADIATEDSTAIRS);
	public static final RegistryObject<Item> RADIATEDZOMBIE_SPAWN_EGG = REGISTRY.register("radiatedzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiatedModEntities.RADIATEDZOMBIE, -13395712, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RADIATEDBLOCK = block(RadiatedModBlocks.RADIATEDBLOCK);
	public static final RegistryObject<Item> RADIATEDHUI = REGISTRY.register("radiatedhui", () -> new RadiatedhuiItem());
	/**
	 * Names must be unique within the namespace, and the deferred register rejects a second
	 * registration of the same name. That includes a plain item whose name matches the id of a
	 * block passed to block().
	 */
	public static final RegistryObject<Item> TEHJHTYEJRRYJJY = block(RadiatedModBlocks.TEHJHTYEJRRYJJY);
	public static final RegistryObject<Item> RADIATEDSWORD = REGISTRY.register("radiatedsword", () -> new RadiatedswordItem());
	public static final RegistryObject<Item> RADIATEDHANDLE = REGISTRY.register("radiatedhandle", () -> new RadiatedhandleItem());
	public static final RegistryObject<Item> RADIATEDEDGE = REGISTRY.register("radiatededge", () -> new RadiatededgeItem());
	public static final RegistryObject<Item> RADIATEDMIDDLE = REGISTRY.register("radiatedmiddle", () -> new RadiatedmiddleItem());
	public static final RegistryObject<Item> RADIATEDWINGS = REGISTRY.register("radiatedwings", () -> new RadiatedwingsItem());
	/**
	 * Each armour slot is its own nested class of RadiatmnItem and its own registry entry, so the
	 * four pieces are separate items that share a name prefix.
	 */
	public static final RegistryObject<Item> RADIATMN_HELMET = REGISTRY.register("radiatmn_helmet", () -> new RadiatmnItem.Helmet());
	public static final RegistryObject<Item> RADIATMN_CHESTPLATE = REGISTRY.register("radiatmn_chestplate", () -> new RadiatmnItem.Chestplate());
	public static final RegistryObject<Item> RADIATMN_LEGGINGS = REGISTRY.register("radiatmn_leggings", () -> new RadiatmnItem.Leggings());
	public static final RegistryObject<Item> RADIATMN_BOOTS = REGISTRY.register("radiatmn_boots", () -> new RadiatmnItem.Boots());
	public static final RegistryObject<Item> ARMOURTEMPLATE = REGISTRY.register("armourtemplate", () -> new ArmourtemplateItem());
	public static final RegistryObject<Item> RADIANTLIVER = REGISTRY.register("radiantliver", () -> new RadiantliverItem());
	public static final RegistryObject<Item> RADIANT_SPAWN_EGG = REGISTRY.register("radiant_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiatedModEntities.RADIANT, -13395712, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> RADIANTEYE = REGISTRY.register("radianteye", () -> new RadianteyeItem());
	public static final RegistryObject<Item> RADIANTSPIDER_SPAWN_EGG = REGISTRY.register("radiantspider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiatedModEntities.RADIANTSPIDER, -13408768, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSEDRADIANTBLOCK = block(RadiatedModBlocks.COMPRESSEDRADIANTBLOCK);
	public static final RegistryObject<Item> RADIATEDBOSS_SPAWN_EGG = REGISTRY.register("radiatedboss_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiatedModEntities.RADIATEDBOSS, -16751104, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> RADIANTTROT = block(RadiatedModBlocks.RADIANTTROT);
	public static final RegistryObject<Item> RADIANTCHICKEN_SPAWN_EGG = REGISTRY.register("radiantchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiatedModEntities.RADIANTCHICKEN, -10092442, -1, new Item.Properties()));
	public static final RegistryObject<Item> RADIANTCOWMUTATED_SPAWN_EGG = REGISTRY.register("radiantcowmutated_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiatedModEntities.RADIANTCOWMUTATED, -10066432, -16711936, new Item.Properties()));

	/**
	 * The item name is taken from the block's id, which a RegistryObject knows before
	 * registration, but block.get() is called only inside the supplier. By then Forge has
	 * registered blocks, whereas calling it here would fail during class loading. For example,
	 * block(RadiatedModBlocks.RADIATEDORE) yields an entry named after that block's id, which
	 * wraps the ore block in a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
