/*
 * Declares the mod's painting variants through a Forge DeferredRegister under the moarstuff
 * namespace. Each constructor supplier only runs once the register is attached to the mod event
 * bus and the registry event fires. Until then, the RegistryObject fields can't be read.
 */
package net.minonix.moarstuff.paintings;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Paintings {
    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "moarstuff");

    /**
     * PaintingVariant takes width then height in pixels at 16 per block, so excalibur is one block
     * square.
     */
    public static final RegistryObject<PaintingVariant> excalibur = PAINTING_VARIANTS.register("excalibur",
            () -> new PaintingVariant(16, 16));

    public static final RegistryObject<PaintingVariant> fourth_dimension = PAINTING_VARIANTS.register("fourth_dimension",
            () -> new PaintingVariant(64, 16));

    public static final RegistryObject<PaintingVariant> unknown_magic = PAINTING_VARIANTS.register("unknown_magic",
            () -> new PaintingVariant(16, 16));

    /**
     * downhill, at 32 by 32 pixels, is a two-block square.
     */
    public static final RegistryObject<PaintingVariant> downhill = PAINTING_VARIANTS.register("downhill",
            () -> new PaintingVariant(32, 32));

    /**
     * 64 by 48 pixels gives a painting 4 blocks wide and 3 tall; torii reverses this to 3 wide and
     * 4 tall.
     */
    public static final RegistryObject<PaintingVariant> sky_another_time = PAINTING_VARIANTS.register("sky_another_time",
            () -> new PaintingVariant(64, 48));

    public static final RegistryObject<PaintingVariant> duck = PAINTING_VARIANTS.register("duck",
            () -> new PaintingVariant(64, 48));

    public static final RegistryObject<PaintingVariant> birb = PAINTING_VARIANTS.register("birb",
            () -> new PaintingVariant(64, 48));

    public static final RegistryObject<PaintingVariant> torii = PAINTING_VARIANTS.register("torii",
            () -> new PaintingVariant(48, 64));

    public static final RegistryObject<PaintingVariant> half_moon = PAINTING_VARIANTS.register("half_moon",
            () -> new PaintingVariant(64, 32));

    public static final RegistryObject<PaintingVariant> sunset = PAINTING_VARIANTS.register("sunset",
            () -> new PaintingVariant(64, 48));
}
