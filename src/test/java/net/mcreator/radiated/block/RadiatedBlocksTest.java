/*
 * Checks that the block registry holds nine blocks, that three named blocks report 15 from
 * m_7753_, and that the stairs entry is a StairBlock.
 */
package net.mcreator.radiated.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.radiated.init.RadiatedModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RadiatedBlocksTest {
	@Test
	void nineBlocksExistTheRadiantOnesBlockLightFullyAndTheStairsAreStairs() throws Exception {
		StandInLoader host = StandInLoader.load();
		assertEquals(9, host.registries.get(ForgeRegistries.BLOCKS.getRegistryKey()).values().stream().filter(Block.class::isInstance).count());
		// m_7753_ gets the default state with null for the other two arguments, so each of these
		// blocks must answer 15 from its state alone, without touching them.
		for (Block block : List.of(RadiatedModBlocks.RADIATEDORE.get(), RadiatedModBlocks.RADIATIONBLOCK.get(), RadiatedModBlocks.RADIATEDBLOCK.get()))
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		assertInstanceOf(StairBlock.class, RadiatedModBlocks.RADIATEDSTAIRS.get());
	}
}
