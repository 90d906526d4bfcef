/*
 * Registers the mod's one mob effect on a Forge deferred register under the moarstuff namespace.
 * FROZEN is a lazy handle that builds a FrozenEffect with colour 8171462, and FROZEN.get() only
 * resolves once registration has run.
 */
package net.minonix.moarstuff.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects{
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moarstuff");

    public static final RegistryObject<MobEffect> FROZEN = MOB_EFFECTS.register("frozen", () -> new FrozenEffect(
            MobEffectCategory.HARMFUL, 8171462));
}
