/*
 * Checks that the six black quartz blocks have their shapes and BlockItems, that the mod's storage
 * blocks and ores require the correct tool, and that the three ores drop experience in their set
 * ranges.
 */
package net.minonix.moarstuff.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void blackQuartzBuildingBlocksHaveTheirShapesAndItems() {
        assertInstanceOf(RotatedPillarBlock.class, BlackQuartzBlocks.BLACK_QUARTZ_PILLAR.get());
        assertInstanceOf(SlabBlock.class, BlackQuartzBlocks.BLACK_QUARTZ_SLAB.get());
        assertInstanceOf(RotatedPillarBlock.class, BlackQuartzBlocks.CHISELED_BLACK_QUARTZ_BLOCK.get());
        StairBlock stairs = (StairBlock) BlackQuartzBlocks.BLACK_QUARTZ_STAIR.get();
        // assertSame demands the stair be built from the very state object m_49966_ returns on the
        // registered block, not an equal copy.
        assertSame(BlackQuartzBlocks.BLACK_QUARTZ_BLOCK.get().m_49966_(), stairs.baseState());
        for (RegistryObject<Block> block : List.of(BlackQuartzBlocks.BLACK_QUARTZ_BLOCK,
                BlackQuartzBlocks.BLACK_QUARTZ_BRICKS, BlackQuartzBlocks.BLACK_QUARTZ_PILLAR,
                BlackQuartzBlocks.BLACK_QUARTZ_SLAB, BlackQuartzBlocks.BLACK_QUARTZ_STAIR,
                BlackQuartzBlocks.CHISELED_BLACK_QUARTZ_BLOCK)) {
            // Each item is looked up under its block's own id; a missing or non-BlockItem entry
            // fails the cast or the next line.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
            assertSame(block.get(), item.block);
            // Block items here use CreativeModeTab.f_40749_, unlike the f_40759_ and f_40753_ of
            // the standalone item classes.
            assertSame(CreativeModeTab.f_40749_, item.properties.tab);
        }
    }

    @Test
    void storageBlocksAndOresNeedTheCorrectToolAndOresDropExperience() {
        for (RegistryObject<Block> block : List.of(ModBlocks.ENDERITE_BLOCK, ModBlocks.REFINED_DIAMOND_BLOCK,
                ModBlocks.PERIDOT_BLOCK, ModBlocks.RUBY_BLOCK, ModBlocks.SAPPHIRE_BLOCK,
                ModBlocks.PERIDOT_ORE, ModBlocks.RUBY_ORE, ModBlocks.SAPPHIRE_ORE)) {
            // The block's id is the failure message, so a failing run names the block.
            assertTrue(block.get().properties.requiresCorrectToolForDrops, block.getId().toString());
        }
        // Peridot and ruby ores share UniformInt(3, 7); sapphire's UniformInt(4, 9) is higher at
        // both ends.
        assertEquals(new UniformInt(3, 7), ((DropExperienceBlock) ModBlocks.PERIDOT_ORE.get()).xpRange);
        assertEquals(new UniformInt(3, 7), ((DropExperienceBlock) ModBlocks.RUBY_ORE.get()).xpRange);
        assertEquals(new UniformInt(4, 9), ((DropExperienceBlock) ModBlocks.SAPPHIRE_ORE.get()).xpRange);
    }
}
