/*
 * Appends custom trades whenever Forge fires VillagerTradesEvent. Each block checks the
 * profession, fetches the tier-keyed trade map and adds an ItemListing lambda that returns a fixed
 * MerchantOffer. Profession f_35586_ gains a horse-armor offer at tier 5 and three gem trades at
 * tier 3. Professions f_35598_ and f_35599_ each gain peridot at tier 4 and ruby and sapphire at
 * tier 3. Profession f_35596_ gains one tier-1 offer.
 */
package net.minonix.moarstuff.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minonix.moarstuff.item.EmeraldItems;
import net.minonix.moarstuff.item.PeridotItems;
import net.minonix.moarstuff.item.RubyItems;
import net.minonix.moarstuff.item.SapphireItems;

/**
 * The annotation subscribes the static handler on the Forge event bus for mod id moarstuff, so
 * addCustomTrades needs no manual registration.
 */
@Mod.EventBusSubscriber(modid = "moarstuff")
public class VillagerTradeEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // The blocks are independent ifs rather than else-ifs, so every block matching the event's
        // profession runs and adds its listing in source order.
        if(event.getType() == VillagerProfession.f_35586_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // The stack is built once per event, and the lambda captures this single instance
            // instead of creating a new one per offer.
            ItemStack stack = new ItemStack(EmeraldItems.EMERALD_HORSE_ARMOR.get(), 1);

            // Keys follow the villager's tier, 1 to 5. The list for this key must already exist,
            // because get returns the map's default, normally null, for a missing key.
            int villagerLevel = 5;

            // The arguments are cost, result, 2 maximum uses, 40 villager experience and a 0.15
            // price multiplier, so ten Items.f_42616_ buy one horse armor.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    stack, 2, 40, 0.15f));

        }
        if(event.getType() == VillagerProfession.f_35586_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42616_, 1);

            int villagerLevel = 3;

            // Four peridot buy one Items.f_42616_, with 12 uses, 20 experience and a 0.05
            // multiplier. The ruby and sapphire blocks below repeat these numbers.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(PeridotItems.PERIDOT.get(), 4),
                    stack, 12, 20, 0.05f));

        }
        if(event.getType() == VillagerProfession.f_35586_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42616_, 1);

            int villagerLevel = 3;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(RubyItems.RUBY.get(), 4),
                    stack, 12, 20, 0.05f));

        }
        if(event.getType() == VillagerProfession.f_35586_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42616_, 1);

            int villagerLevel = 3;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(SapphireItems.SAPPHIRE.get(), 4),
                    stack, 12, 20, 0.05f));

        }
        // For f_35598_ the peridot trade sits at tier 4 with 30 experience, while the ruby and
        // sapphire trades that follow sit at tier 3.
        if(event.getType() == VillagerProfession.f_35598_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42616_, 1);

            int villagerLevel = 4;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(PeridotItems.PERIDOT.get(), 4),
                    stack, 12, 30, 0.05f));

        }
        if(event.getType() == VillagerProfession.f_35598_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42616_, 1);

            int villagerLevel = 3;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(RubyItems.RUBY.get(), 4),
                    stack, 12, 30, 0.05f));

        }
        if(event.getType() == VillagerProfession.f_35598_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42616_, 1);

            int villagerLevel = 3;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(SapphireItems.SAPPHIRE.get(), 4),
                    stack, 12, 30, 0.05f));

        }
        // Profession f_35599_ gets the same three trades as f_35598_, with identical tiers and
        // numbers.
        if(event.getType() == VillagerProfession.f_35599_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42616_, 1);

            int villagerLevel = 4;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(PeridotItems.PERIDOT.get(), 4),
                    stack, 12, 30, 0.05f));

        }
        if(event.getType() == VillagerProfession.f_35599_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42616_, 1);

            int villagerLevel = 3;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(RubyItems.RUBY.get(), 4),
                    stack, 12, 30, 0.05f));

        }
        if(event.getType() == VillagerProfession.f_35599_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42616_, 1);

            int villagerLevel = 3;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(SapphireItems.SAPPHIRE.get(), 4),
                    stack, 12, 30, 0.05f));

        }

        if(event.getType() == VillagerProfession.f_35596_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_41866_, 1);

            int villagerLevel = 1;

            // This constructor takes two costs, here two stacks of 64 Items.f_42616_, for one
            // Items.f_41866_. It allows 64 uses, gives no experience and has a 0 price multiplier,
            // so demand never shifts the cost.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(Items.f_42616_, 64),
                    stack, 64, 0, 0.f));

        }

    }
}
