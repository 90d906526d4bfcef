/*
 * Declares six black quartz building blocks, each copying the properties of a vanilla block
 * through m_60926_ and then applying m_60999_. registerBlock queues each block in BLOCKS and a
 * matching BlockItem with the same name in ModItems.ITEMS. Every constructor sits inside a
 * supplier, so nothing is built until Forge fires the registry events after Moarstuff attaches
 * both registers to the mod bus.
 */
package net.minonix.moarstuff.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minonix.moarstuff.Moarstuff;
import net.minonix.moarstuff.item.ModItems;

public class BlackQuartzBlocks {
    /**
     * Names are registered under the MOD_ID namespace, so "black_quartz_block" becomes the id
     * moarstuff:black_quartz_block.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, Moarstuff.MOD_ID);

    public static final RegistryObject<Block> BLACK_QUARTZ_BLOCK = registerBlock("black_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60999_()),
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLACK_QUARTZ_BRICKS = registerBlock("black_quartz_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_60999_()),
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLACK_QUARTZ_PILLAR = registerBlock("black_quartz_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_60999_()),
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLACK_QUARTZ_SLAB = registerBlock("black_quartz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60999_()),
            CreativeModeTab.f_40749_);
    /**
     * The string "black_quartz_stairs", not the field name, becomes the registry id.
     */
    public static final RegistryObject<Block> BLACK_QUARTZ_STAIR = registerBlock("black_quartz_stairs",
            () -> new StairBlock(() ->
            BLACK_QUARTZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60999_()),
            CreativeModeTab.f_40749_);
    /**
     * Like the pillar, this is a RotatedPillarBlock, so it keeps an axis when placed; its
     * properties are copied from a different vanilla block.
     */
    public static final RegistryObject<Block> CHISELED_BLACK_QUARTZ_BLOCK = registerBlock("chiseled_black_quartz_block",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50282_).m_60999_()),
            CreativeModeTab.f_40749_);

    /**
     * Returns the block's RegistryObject, while the item's RegistryObject is discarded; callers
     * that need the item must look it up by the same name.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
                                                                            CreativeModeTab tab) {
        // block.get() runs inside the item supplier, which works because Forge fills the block
        // registry before the item registry.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
