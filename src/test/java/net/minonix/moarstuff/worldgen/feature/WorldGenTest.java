/*
 * Checks the mod's world generation: each ore's configured and placed feature, the end viola patch
 * with its inline flower feature, and the biome modifier JSON files that add the placed features
 * to the End biomes.
 */
package net.minonix.moarstuff.worldgen.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minonix.moarstuff.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    /**
     * Same order as the ore and configured lists in the first test, which pair them by index.
     */
    private static final List<RegistryObject<PlacedFeature>> ORES_PLACED = List.of(
            ModPlacedFeatures.PERIDOT_ORE_PLACED, ModPlacedFeatures.RUBY_ORE_PLACED, ModPlacedFeatures.SAPPHIRE_ORE_PLACED);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void oresReplaceEndStoneInVeinsBetween20And60() {
        List<RegistryObject<Block>> ores = List.of(ModBlocks.PERIDOT_ORE, ModBlocks.RUBY_ORE, ModBlocks.SAPPHIRE_ORE);
        List<RegistryObject<ConfiguredFeature<?, ?>>> configured = List.of(ModConfiguredFeatures.PERIDOT_ORE,
                ModConfiguredFeatures.RUBY_ORE, ModConfiguredFeatures.SAPPHIRE_ORE);
        // Index i gives peridot, ruby, sapphire; vein size is 4 + i (4, 5, 6) and count 3 + i (3,
        // 4, 5), so sapphire gets the biggest and most veins.
        for (int i = 0; i < 3; i++) {
            ConfiguredFeature<?, ?> feature = configured.get(i).get();
            assertSame(Feature.f_65731_, feature.feature());
            // The single target replaces only blocks matching Blocks.f_50259_, with the ore's
            // default state.
            assertEquals(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
                    ores.get(i).get().m_49966_())), 4 + i), feature.config());
            PlacedFeature placed = ORES_PLACED.get(i).get();
            // assertSame demands the placed feature point at the registered configured feature
            // itself, not an equal copy.
            assertSame(feature, placed.feature().value());
            // List equality means the modifiers must be given in this order.
            assertEquals(List.of(CountPlacement.m_191628_(3 + i), InSquarePlacement.m_191715_(),
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(60)),
                    BiomeFilter.m_191561_()), placed.placement());
        }
    }

    @Test
    void endViolaPatch() {
        ConfiguredFeature<?, ?> patch = ModConfiguredFeatures.END_VIOLA.get();
        assertSame(Feature.f_65761_, patch.feature());
        RandomPatchConfiguration config = (RandomPatchConfiguration) patch.config();
        assertEquals(List.of(8, 20, 4), List.of(config.tries(), config.xzSpread(), config.ySpread()));
        // The patch holds its flower as an inline placed feature, so two holder unwraps reach the
        // configured block feature.
        ConfiguredFeature<?, ?> flower = config.feature().value().feature().value();
        assertSame(Feature.f_65741_, flower.feature());
        assertEquals(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.END_VIOLA.get())),
                flower.config());
        PlacedFeature placed = ModPlacedFeatures.END_VIOLA_PLACED.get();
        // Like the ores, the placed patch must wrap the registered configured feature by identity.
        assertSame(patch, placed.feature().value());
        assertEquals(List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                BiomeFilter.m_191561_()), placed.placement());
    }

    @Test
    void biomeModifiersAddThePlacedFeaturesToTheEnd() throws IOException {
        // Whitespace is stripped on load, so the substring checks ignore formatting but still fix
        // the key order.
        String ores = biomeModifier("add_end_ores.json");
        String viola = biomeModifier("add_end_viola.json");
        for (String json : List.of(ores, viola)) {
            // "type" must come straight before "biomes" for this to match.
            assertTrue(json.contains("\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:is_end\""), json);
        }
        for (RegistryObject<PlacedFeature> ore : ORES_PLACED) {
            // Each ore's placed-feature id must appear as a quoted string somewhere in the ores
            // file.
            assertTrue(ores.contains("\"" + ore.getId() + "\""), ore.getId().toString());
        }
        // endsWith makes "step" the last key of the ores file.
        assertTrue(ores.endsWith("\"step\":\"underground_ores\"}"), ores);
        // The viola's "features" must be a single id string, directly followed by its step.
        assertTrue(viola.contains("\"features\":\"" + ModPlacedFeatures.END_VIOLA_PLACED.getId()
                + "\",\"step\":\"vegetal_decoration\""), viola);
    }

    private static String biomeModifier(String name) throws IOException {
        // getResourceAsStream gives null for a missing file, so readAllBytes then throws
        // NullPointerException.
        try (InputStream in = WorldGenTest.class.getResourceAsStream("/data/moarstuff/forge/biome_modifier/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
        }
    }
}
