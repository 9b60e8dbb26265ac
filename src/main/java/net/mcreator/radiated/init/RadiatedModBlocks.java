/*
 * Collects the mod's nine block types in one deferred register under the radiated namespace. Each
 * entry pairs a registry path with a supplier that builds a new block instance when the registry
 * asks for it. The public RegistryObject fields are the handles other code uses to reach the
 * registered blocks. As with any DeferredRegister, none of these entries take effect until
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.radiated.init;

import net.mcreator.radiated.block.CompressedradiantblockBlock;
import net.mcreator.radiated.block.RadianttrotBlock;
import net.mcreator.radiated.block.RadiatedblockBlock;
import net.mcreator.radiated.block.RadiatedbrickBlock;
import net.mcreator.radiated.block.RadiatedgrassBlock;
import net.mcreator.radiated.block.RadiatedoreBlock;
import net.mcreator.radiated.block.RadiatedstairsBlock;
import net.mcreator.radiated.block.RadiationblockBlock;
import net.mcreator.radiated.block.TehjhtyejrryjjyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiatedModBlocks {
	/**
	 * Each path passed to register below becomes the block ID radiated:<path>, in the same
	 * namespace the entity register uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radiated");
	/**
	 * The suppliers are lambdas, so block construction waits for the registry event, and calling
	 * get() on a handle before then throws.
	 */
	public static final RegistryObject<Block> RADIATEDORE = REGISTRY.register("radiatedore", () -> new RadiatedoreBlock());
	public static final RegistryObject<Block> RADIATIONBLOCK = REGISTRY.register("radiationblock", () -> new RadiationblockBlock());
	public static final RegistryObject<Block> RADIATEDGRASS = REGISTRY.register("radiatedgrass", () -> new RadiatedgrassBlock());
	public static final RegistryObject<Block> RADIATEDBRICK = REGISTRY.register("radiatedbrick", () -> new RadiatedbrickBlock());
	public static final RegistryObject<Block> RADIATEDSTAIRS = REGISTRY.register("radiatedstairs", () -> new RadiatedstairsBlock());
	public static final RegistryObject<Block> RADIATEDBLOCK = REGISTRY.register("radiatedblock", () -> new RadiatedblockBlock());
	/**
	 * Paths are used exactly as written. Changing any of these strings changes that block's
	 * registry ID, so data keyed by the old ID would no longer match it.
	 */
	public static final RegistryObject<Block> TEHJHTYEJRRYJJY = REGISTRY.register("tehjhtyejrryjjy", () -> new TehjhtyejrryjjyBlock());
	public static final RegistryObject<Block> COMPRESSEDRADIANTBLOCK = REGISTRY.register("compressedradiantblock", () -> new CompressedradiantblockBlock());
	public static final RegistryObject<Block> RADIANTTROT = REGISTRY.register("radianttrot", () -> new RadianttrotBlock());
}
