// Stand-in for Forge 43, not its code: the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Offers only five of Forge's registries, each created under the key minecraft:name.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = create("block");
    public static final IForgeRegistry<Item> ITEMS = create("item");
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
    public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");

    private static <T> IForgeRegistry<T> create(String name) {
        return new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name)));
    }
}
