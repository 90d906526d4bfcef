/*
 * Holds the tool tiers as shared ForgeTier constants, each giving level, uses, speed, attack
 * damage bonus, enchantment value, the block tag tied to the tier and a repair ingredient
 * supplier. The nested Tags class builds two moarstuff block tags that the higher tiers point at.
 */
package net.minonix.moarstuff.item.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeTier;
import net.minonix.moarstuff.item.EnderiteItems;
import net.minonix.moarstuff.item.InfernalItems;
import net.minonix.moarstuff.item.PeridotItems;
import net.minonix.moarstuff.item.RefinedDiamondItems;
import net.minonix.moarstuff.item.RubyItems;
import net.minonix.moarstuff.item.SapphireItems;

public class ModTiers {
    //Custom tools
    public static final ForgeTier EMERALD = new ForgeTier(3, 1300, 8, 3, 14,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42616_));

    public static final ForgeTier REFINED_DIAMOND = new ForgeTier(3, 1951, 8, 3, 11,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(RefinedDiamondItems.REFINED_DIAMOND.get()));

    public static final ForgeTier INFERNAL = new ForgeTier(4, 999, 9.9f, 9.9f, 9,
            Tags.NEEDS_TIER_5_TOOL, () -> Ingredient.m_43929_(InfernalItems.INFERNAL_INGOT.get()));

    /**
     * PERIDOT, RUBY and SAPPHIRE share level 5, 1600 uses, speed 8 and the tier-5 tag; they differ
     * only in attack bonus (3.5, 3, 3) and enchantment value (10, 10, 40).
     */
    public static final ForgeTier PERIDOT = new ForgeTier(5, 1600, 8, 3.5f, 10,
            Tags.NEEDS_TIER_5_TOOL,
            () -> Ingredient.m_43929_(PeridotItems.PERIDOT.get()));

    public static final ForgeTier RUBY = new ForgeTier(5, 1600, 8, 3, 10,
            Tags.NEEDS_TIER_5_TOOL,
            () -> Ingredient.m_43929_(RubyItems.RUBY.get()));

    public static final ForgeTier SAPPHIRE = new ForgeTier(5, 1600, 8, 3, 40,
            Tags.NEEDS_TIER_5_TOOL,
            () -> Ingredient.m_43929_(SapphireItems.SAPPHIRE.get()));

    public static final ForgeTier COPPER = new ForgeTier(2, 190, 6, 2, 10,
            BlockTags.f_144286_, () -> Ingredient.m_43929_(Items.f_151052_));

    public static final ForgeTier NULL = new ForgeTier(69, -1, 0, 0, -999,
            Tags.NEEDS_TIER_6_TOOL,
            () -> Ingredient.m_43929_(Items.f_42127_));

    /**
     * ENDERITE uses level 6 with 2640 uses and the tier-6 tag, which NULL also points at.
     */
    public static final ForgeTier ENDERITE = new ForgeTier(6, 2640, 10, 4, 20,
            Tags.NEEDS_TIER_6_TOOL,
            () -> Ingredient.m_43929_(EnderiteItems.ENDERITE_INGOT.get()));

    public static class Tags {
        public static final TagKey<Block> NEEDS_TIER_5_TOOL = create("needs_tier_5_tool");
        public static final TagKey<Block> NEEDS_TIER_6_TOOL = create("needs_tier_6_tool");

        /**
         * Builds a block tag key in the moarstuff namespace, so "needs_tier_5_tool" becomes
         * moarstuff:needs_tier_5_tool; which blocks the tag holds comes from data files, not from
         * this code.
         */
        private static TagKey<Block> create(String location) {
            return BlockTags.create(new ResourceLocation("moarstuff", location));
        }
    }
}
