/*
 * Registers the mod's configured world features: one random patch of END_VIOLA blocks and three
 * ore veins, for peridot, ruby and sapphire. Each ore's target list sits in a memoized supplier
 * that is read inside its registration lambda. Block lookups therefore wait until registration
 * runs, and each list is built once. ModPlacedFeatures later wraps these entries with placement
 * rules.
 */
package net.minonix.moarstuff.worldgen.feature;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.minonix.moarstuff.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "moarstuff");

    /**
     * RandomPatchConfiguration takes 8 tries, spread up to 20 blocks horizontally and 4
     * vertically, each try running the inner feature configured with the END_VIOLA block.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_VIOLA =
            CONFIGURED_FEATURES.register("end_violas", () -> new ConfiguredFeature<>(Feature.f_65761_,
                    new RandomPatchConfiguration(8, 20, 4,
                            PlacementUtils.m_206495_(Feature.f_65741_,
                                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.END_VIOLA.get()))))));

    /**
     * The only target replaces blocks matching OreFeature.END_STONE with the PERIDOT_ORE block's
     * state; memoize builds this list on the first get() and reuses it afterwards.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> PERIDOT_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeature.END_STONE, ModBlocks.PERIDOT_ORE.get().m_49966_())
    ));

    /**
     * Vein sizes grow by gem: peridot 4, ruby 5 and sapphire 6.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> PERIDOT_ORE =
            CONFIGURED_FEATURES.register("peridot", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(PERIDOT_ORES.get(), 4)));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> RUBY_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeature.END_STONE,
                    ModBlocks.RUBY_ORE.get().m_49966_())
    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> RUBY_ORE =
            CONFIGURED_FEATURES.register("ruby", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(RUBY_ORES.get(), 5)));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> SAPPHIRE_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeature.END_STONE,
                    ModBlocks.SAPPHIRE_ORE.get().m_49966_())
    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SAPPHIRE_ORE =
            CONFIGURED_FEATURES.register("sapphire", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(SAPPHIRE_ORES.get(), 6)));
}
