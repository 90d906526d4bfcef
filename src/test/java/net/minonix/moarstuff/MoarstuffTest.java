/*
 * Checks after ModLoader.load() the count of mod-id entries per registry, that each mod block but
 * potted_end_viola has a BlockItem of that very block, and how the end viola and its pot are set
 * up.
 */
package net.minonix.moarstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minonix.moarstuff.block.ModBlocks;
import net.minonix.moarstuff.block.custom.EndFlowerBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoarstuffTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void everyRegisterIsFilledUnderTheModId() throws Exception {
        // A second load() after the @BeforeAll one must still return the mod id.
        assertEquals(Moarstuff.MOD_ID, ModLoader.load());
        // Every registry in REGISTRIES gets an entry here, even with a count of 0, so the equality
        // below fails if REGISTRIES holds more than these seven.
        Map<String, Long> counts = ModLoader.REGISTRIES.stream().collect(Collectors.toMap(
                registry -> registry.getRegistryKey().location().path(),
                registry -> registry.getKeys().stream().filter(id -> id.namespace().equals(Moarstuff.MOD_ID)).count()));
        // 16 blocks less the itemless pot give 15 BlockItems; with the 7 items of the item classes
        // that makes 22, and the 4 features are the 3 ores plus the viola patch.
        assertEquals(Map.of("block", 16L, "item", 22L, "mob_effect", 1L, "enchantment", 5L, "painting_variant", 10L,
                "worldgen/configured_feature", 4L, "worldgen/placed_feature", 4L), counts);
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            if (id.path().equals("potted_end_viola")) {
                assertNull(ForgeRegistries.ITEMS.getValue(id));
            } else if (id.namespace().equals(Moarstuff.MOD_ID)) {
                // A missing item throws NullPointerException and a non-BlockItem
                // ClassCastException, so both fail the test.
                assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
            }
        }
    }

    @Test
    void endViolaStandsOnEndStoneAndIsPottedInCommonSetup() {
        EndFlowerBlock viola = (EndFlowerBlock) ModBlocks.END_VIOLA.get();
        // Level and position are passed as null, so this check may use only the block state.
        assertTrue(viola.m_6266_(Blocks.f_50259_.m_49966_(), null, null));
        assertFalse(viola.m_6266_(Blocks.f_50090_.m_49966_(), null, null));
        assertSame(MobEffects.f_19621_, viola.suspiciousStewEffect);
        assertEquals(120, viola.effectDuration);

        FlowerPotBlock pot = (FlowerPotBlock) Blocks.f_50276_;
        FlowerPotBlock potted = ModBlocks.POTTED_END_VIOLA.get();
        // A missing map entry would be null, so this get() would throw.
        assertSame(potted, pot.getFullPotsView().get(ModBlocks.END_VIOLA.getId()).get());
        assertSame(viola, potted.getContent());
        assertSame(pot, potted.getEmptyPot());
    }
}
