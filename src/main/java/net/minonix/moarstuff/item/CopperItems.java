/*
 * Declares an item DeferredRegister in the mod's namespace to which this class itself adds no
 * entries.
 */
package net.minonix.moarstuff.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minonix.moarstuff.Moarstuff;

public class CopperItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Moarstuff.MOD_ID);
}
