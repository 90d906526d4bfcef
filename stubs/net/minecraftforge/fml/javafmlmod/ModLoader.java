// Stand-in for Forge 43's mod loading, not its code: does the host's part for the mod and no more.
package net.minecraftforge.fml.javafmlmod;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /** In the order the host fires their registry events. */
    public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PAINTING_VARIANTS,
            new ForgeRegistry<>(Registry.f_122881_), new ForgeRegistry<>(Registry.f_194567_));
    /**
     * Trades events fire only for these six professions, whereas Forge fires one for every
     * registered profession.
     */
    public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35586_,
            VillagerProfession.f_35596_, VillagerProfession.f_35598_, VillagerProfession.f_35599_,
            new VillagerProfession("farmer"), new VillagerProfession("librarian"));
    /** Each profession's trades by level, as the trades events left them. */
    public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES =
            new LinkedHashMap<>();
    private static String modId;

    /** Loads the mod that lies beside META-INF/mods.toml, once, and returns its id. */
    public static synchronized String load() throws Exception {
        if (modId != null) {
            return modId;
        }
        List<Class<?>> classes = modClasses();
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(modBus);
        String id = null;
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                id = type.getAnnotation(Mod.class).value();
                type.getDeclaredConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                // Subscriber classes always go on the Forge bus here; Forge's annotation can also
                // choose the mod bus.
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        for (IForgeRegistry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        setup.runEnqueuedWork();
        for (VillagerProfession profession : PROFESSIONS) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
            for (int level = 1; level <= 5; level++) {
                trades.put(level, new ArrayList<>());
            }
            MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
            TRADES.put(profession, trades);
        }
        modId = id;
        return modId;
    }

    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            for (ResourceLocation id : registry.getKeys()) {
                if (id.namespace().equals(modId)) {
                    System.out.println(registry.getRegistryKey().location() + " " + id);
                }
            }
        }
        ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().forEach((plant, potted) -> System.out.println(
                "flower pot: " + plant + " -> " + ForgeRegistries.BLOCKS.getKey(potted.get())));
        TRADES.forEach((profession, trades) -> {
            for (int level = 1; level <= 5; level++) {
                for (VillagerTrades.ItemListing listing : trades.get(level)) {
                    System.out.println("trade: " + profession.name() + " level " + level + ": "
                            + describe(listing.getOffer(null, new Random())));
                }
            }
        });
    }

    /** The offer's costs and result, each as count and item id. */
    public static String describe(MerchantOffer offer) {
        return stack(offer.costA()) + (offer.costB() == null ? "" : " + " + stack(offer.costB())) + " -> "
                + stack(offer.result());
    }

    private static String stack(ItemStack stack) {
        return stack.count() + " " + ForgeRegistries.ITEMS.getKey((Item) stack.item());
    }
}
