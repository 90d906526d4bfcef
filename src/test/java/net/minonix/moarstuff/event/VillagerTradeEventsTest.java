package net.minonix.moarstuff.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTradeEventsTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /** Each of the profession's offers as "level: costs -> result". */
    private static List<String> offers(VillagerProfession profession) {
        List<String> offers = new ArrayList<>();
        for (int level = 1; level <= 5; level++) {
            for (VillagerTrades.ItemListing listing : ModLoader.TRADES.get(profession).get(level)) {
                MerchantOffer offer = listing.getOffer(null, null);
                offers.add(level + ": " + stack(offer.costA()) + (offer.costB() == null ? "" : " + " + stack(offer.costB()))
                        + " -> " + stack(offer.result()));
            }
        }
        return offers;
    }

    private static String stack(ItemStack stack) {
        return stack.count() + " " + ForgeRegistries.ITEMS.getKey((Item) stack.item()).path();
    }

    @Test
    void tradesByProfession() {
        assertEquals(List.of("3: 4 peridot -> 1 emerald", "3: 4 ruby -> 1 emerald", "3: 4 sapphire -> 1 emerald",
                "5: 10 emerald -> 1 emerald_horse_armor"), offers(VillagerProfession.f_35586_));
        List<String> smiths = List.of("3: 4 ruby -> 1 emerald", "3: 4 sapphire -> 1 emerald",
                "4: 4 peridot -> 1 emerald");
        assertEquals(smiths, offers(VillagerProfession.f_35598_));
        assertEquals(smiths, offers(VillagerProfession.f_35599_));
        assertEquals(List.of("1: 64 emerald + 64 emerald -> 1 f_41866_"), offers(VillagerProfession.f_35596_));
        assertEquals(List.of(), offers(new VillagerProfession("farmer")));
    }
}
