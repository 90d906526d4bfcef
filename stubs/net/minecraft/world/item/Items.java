// Stand-in for Minecraft 1.19.2, not its code: the vanilla items that the mod names, registered
// under minecraft: as the host has them; two are known here only by their runtime field names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42616_ = register("emerald");
    public static final Item f_151052_ = register("copper_ingot");
    public static final Item f_42127_ = register("f_42127_");
    public static final Item f_41866_ = register("f_41866_");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
