/*
 * Declares gem and enderite storage blocks, three ores that drop experience, the End Viola flower
 * and its potted form. registerBlock puts each block in BLOCKS and a same-named BlockItem in
 * ModItems.ITEMS. The potted block goes through registerBlockWithoutBlockItem instead and gets no
 * item. Its link from the empty pot is made later in Moarstuff.setup through addPlant.
 */
package net.minonix.moarstuff.block;

import java.util.function.Supplier;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minonix.moarstuff.Moarstuff;
import net.minonix.moarstuff.block.custom.EndFlowerBlock;
import net.minonix.moarstuff.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, Moarstuff.MOD_ID);
    /**
     * Unlike the copied-property blocks, this builds its properties from a Material with explicit
     * values. Its m_60913_ arguments (100f, 2400) are far above the (4.5f, 3.0f) that the three
     * gem blocks use.
     */
    public static final RegistryObject<Block> ENDERITE_BLOCK = registerBlock("enderite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(100f, 2400)
                    .m_60918_(SoundType.f_56725_).m_60999_()), CreativeModeTab.f_40749_);
    /**
     * Copies every property of Blocks.f_50090_ and then applies m_60999_, the same pattern as
     * BlackQuartzBlocks.
     */
    public static final RegistryObject<Block> REFINED_DIAMOND_BLOCK = registerBlock("refined_diamond_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60999_()),
            CreativeModeTab.f_40749_);
    /**
     * The peridot, ruby and sapphire blocks use identical property chains; only the registry name
     * differs, so a change to one usually has to be repeated for the others.
     */
    public static final RegistryObject<Block> PERIDOT_BLOCK = registerBlock("peridot_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(4.5f, 3.0f)
                    .m_60918_(SoundType.f_56743_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(4.5f, 3.0f)
                    .m_60918_(SoundType.f_56743_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(4.5f, 3.0f)
                    .m_60918_(SoundType.f_56743_).m_60999_()), CreativeModeTab.f_40749_);

    /**
     * DropExperienceBlock takes the experience provider as its second argument. Peridot and ruby
     * use (3, 7).
     */
    public static final RegistryObject<Block> PERIDOT_ORE = registerBlock("peridot_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3F, 3F).m_60999_().m_60918_(SoundType.f_56742_), UniformInt.m_146622_(3,7)),
            CreativeModeTab.f_40749_);

    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3F, 3F).m_60999_().m_60918_(SoundType.f_56742_), UniformInt.m_146622_(3,7)),
            CreativeModeTab.f_40749_);

    /**
     * The three ores share the same property chain. Sapphire differs only in its experience
     * provider, built with (4, 9) instead of the (3, 7) that peridot and ruby use.
     */
    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3F, 3F).m_60999_().m_60918_(SoundType.f_56742_), UniformInt.m_146622_(4,9)),
            CreativeModeTab.f_40749_);

    /**
     * The effect and the 120 go unchanged through EndFlowerBlock into FlowerBlock's constructor.
     * This is the only block here placed in tab f_40750_; all the others use f_40749_.
     */
    public static final RegistryObject<FlowerBlock> END_VIOLA =
            registerBlock("end_viola", () -> new EndFlowerBlock(MobEffects.f_19621_,
                    120, BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                    .m_60955_().m_60966_().m_60918_(SoundType.f_56740_)),
                    CreativeModeTab.f_40750_);

    /**
     * The FlowerPotBlock is built inside the supplier, so ModBlocks.END_VIOLA is read during block
     * registration, after the field has been assigned. It is passed as a RegistryObject, so the
     * flower itself is also resolved later. The empty pot comes from a lambda that casts
     * Blocks.f_50276_.
     */
    public static final RegistryObject<FlowerPotBlock> POTTED_END_VIOLA =
            registerBlockWithoutBlockItem("potted_end_viola",
                    () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.END_VIOLA,
                            BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60955_().m_60966_()));

    /**
     * In the code shown, only the potted block uses this. It queues the block alone, so no item
     * with that name is created.
     */
    private static <T extends Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }
    /**
     * Same logic as BlackQuartzBlocks.registerBlock. Both classes register blocks into the same
     * Forge block registry and items into the same ModItems.ITEMS, so names must be unique across
     * both classes.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
                                                                            CreativeModeTab tab) {
        // The block is fetched lazily inside the item supplier, after the block registry has been
        // filled.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
