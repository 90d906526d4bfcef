/*
 * Registers placed features that tell the world generator where and how often to run the
 * configured features from ModConfiguredFeatures. Each entry resolves its configured feature's
 * holder and pairs it with a modifier list. The ore entries build that list through
 * commonOrePlacement, which feeds orePlacement.
 */
package net.minonix.moarstuff.worldgen.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "moarstuff");

    /**
     * getHolder() returns an Optional that is empty until the configured feature is registered, so
     * this supplier needs ModConfiguredFeatures' entries to be registered first; otherwise get()
     * throws.
     */
    public static final RegistryObject<PlacedFeature> END_VIOLA_PLACED = PLACED_FEATURES.register("end_viola_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.END_VIOLA.getHolder().get(),
                    List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(),
                            PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

    public static final RegistryObject<PlacedFeature> PERIDOT_ORE_PLACED = PLACED_FEATURES.register("peridot_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.PERIDOT_ORE.getHolder().get(),
                    commonOrePlacement(3,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(60)))));

    public static final RegistryObject<PlacedFeature> RUBY_ORE_PLACED = PLACED_FEATURES.register("ruby_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.RUBY_ORE.getHolder().get(),
                    commonOrePlacement(4,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(60)))));

    public static final RegistryObject<PlacedFeature> SAPPHIRE_ORE_PLACED = PLACED_FEATURES.register("sapphire_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.SAPPHIRE_ORE.getHolder().get(),
                    commonOrePlacement(5,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(60)))));

    public static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        // Order matters here: the count or rarity modifier decides how many positions go on, each
        // position is spread within the chunk and given a height, then dropped if the biome
        // doesn't allow the feature.
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> commonOrePlacement(int veinsPerChunk, PlacementModifier heightModifier) {
        return orePlacement(CountPlacement.m_191628_(veinsPerChunk), heightModifier);
    }

    public static List<PlacementModifier> rareOrePlacement(int rarity, PlacementModifier heightModifier) {
        return orePlacement(RarityFilter.m_191900_(rarity), heightModifier);
    }
}
