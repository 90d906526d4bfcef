/*
 * Lists each profession's mod trades level by level through ModLoader.TRADES and
 * ModLoader.describe, and compares them in order with the expected offers per profession.
 */
package net.minonix.moarstuff.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.fml.javafmlmod.ModLoader;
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
            // TRADES.get(profession) must give a list for each level 1 to 5, even for a profession
            // with no trades, or this loop throws.
            for (VillagerTrades.ItemListing listing : ModLoader.TRADES.get(profession).get(level)) {
                // getOffer gets null for both trader and random source, so listings must build
                // their offers without either.
                offers.add(level + ": " + ModLoader.describe(listing.getOffer(null, null)));
            }
        }
        return offers;
    }

    @Test
    void tradesByProfession() {
        assertEquals(List.of("3: 4 moarstuff:peridot -> 1 minecraft:emerald",
                "3: 4 moarstuff:ruby -> 1 minecraft:emerald", "3: 4 moarstuff:sapphire -> 1 minecraft:emerald",
                "5: 10 minecraft:emerald -> 1 moarstuff:emerald_horse_armor"), offers(VillagerProfession.f_35586_));
        // Both professions below expect this list, in which peridot comes at level 4 rather than
        // 3.
        List<String> smiths = List.of("3: 4 moarstuff:ruby -> 1 minecraft:emerald",
                "3: 4 moarstuff:sapphire -> 1 minecraft:emerald", "4: 4 moarstuff:peridot -> 1 minecraft:emerald");
        assertEquals(smiths, offers(VillagerProfession.f_35598_));
        assertEquals(smiths, offers(VillagerProfession.f_35599_));
        assertEquals(List.of("1: 64 minecraft:emerald + 64 minecraft:emerald -> 1 minecraft:f_41866_"),
                offers(VillagerProfession.f_35596_));
        assertEquals(List.of(), offers(new VillagerProfession("farmer")));
    }
}
