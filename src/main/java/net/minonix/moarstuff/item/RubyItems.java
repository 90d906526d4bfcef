/*
 * Registers the ruby gem as a plain Item in creative tab CreativeModeTab.f_40759_.
 */
package net.minonix.moarstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minonix.moarstuff.Moarstuff;

public class RubyItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Moarstuff.MOD_ID);

    /**
     * Repairs the RUBY armour material and tool tier; villager trades at level 3 take 4 rubies for
     * one emerald.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
}
