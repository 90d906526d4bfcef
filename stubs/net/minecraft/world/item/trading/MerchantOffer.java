// Stand-in for Minecraft 1.19.2, not its code: a trade's terms; costB is null for a single cost.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp,
                            float priceMultiplier) {
    public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
        this(costA, null, result, maxUses, xp, priceMultiplier);
    }
}
