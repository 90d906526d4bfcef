/*
 * Mod entry point: the constructor takes the mod event bus and attaches every deferred register to
 * it, so Forge creates their queued blocks, effects, enchantments, items, painting variants and
 * worldgen features during its registry events. It then subscribes setup, which runs after
 * registration and links the End Viola to its potted block.
 */
package net.minonix.moarstuff;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minonix.moarstuff.block.BlackQuartzBlocks;
import net.minonix.moarstuff.block.ModBlocks;
import net.minonix.moarstuff.effect.ModEffects;
import net.minonix.moarstuff.enchantment.ModEnchantments;
import net.minonix.moarstuff.item.CopperItems;
import net.minonix.moarstuff.item.EmeraldItems;
import net.minonix.moarstuff.item.EnderiteItems;
import net.minonix.moarstuff.item.InfernalItems;
import net.minonix.moarstuff.item.ModItems;
import net.minonix.moarstuff.item.PeridotItems;
import net.minonix.moarstuff.item.RefinedDiamondItems;
import net.minonix.moarstuff.item.RubyItems;
import net.minonix.moarstuff.item.SapphireItems;
import net.minonix.moarstuff.paintings.Paintings;
import net.minonix.moarstuff.worldgen.feature.ModConfiguredFeatures;
import net.minonix.moarstuff.worldgen.feature.ModPlacedFeatures;

@Mod(Moarstuff.MOD_ID)
public class Moarstuff {
    public static final String MOD_ID = "moarstuff";
    public Moarstuff() {
        // Deferred registers only react to events on this mod bus, not on
        // MinecraftForge.EVENT_BUS, so each register must be attached here in the constructor,
        // before the registry events fire; a register left out never registers its entries, and
        // their RegistryObject.get() calls fail.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        BlackQuartzBlocks.BLOCKS.register(bus);
        ModBlocks.BLOCKS.register(bus);
        ModEffects.MOB_EFFECTS.register(bus);
        ModEnchantments.ENCHANTMENTS.register(bus);
        CopperItems.ITEMS.register(bus);
        EmeraldItems.ITEMS.register(bus);
        EnderiteItems.ITEMS.register(bus);
        PeridotItems.ITEMS.register(bus);
        RefinedDiamondItems.ITEMS.register(bus);
        RubyItems.ITEMS.register(bus);
        SapphireItems.ITEMS.register(bus);
        InfernalItems.ITEMS.register(bus);
        // ModItems.ITEMS also holds the BlockItems that registerBlock in BlackQuartzBlocks and
        // ModBlocks adds, so dropping this line would leave those blocks without items.
        ModItems.ITEMS.register(bus);
        Paintings.PAINTING_VARIANTS.register(bus);
        ModConfiguredFeatures.CONFIGURED_FEATURES.register(bus);
        ModPlacedFeatures.PLACED_FEATURES.register(bus);

        bus.addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs after all registries are filled, which is why END_VIOLA.getId() and the
     * POTTED_END_VIOLA object can be resolved here.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Common setup runs in parallel across mods, and addPlant changes state held by the shared
        // pot block Blocks.f_50276_, so the call is queued to run on the main thread.
        event.enqueueWork(() -> {
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.END_VIOLA.getId(),
                    ModBlocks.POTTED_END_VIOLA);
        });
    }
}
