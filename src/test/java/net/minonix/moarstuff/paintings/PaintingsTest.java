/*
 * Loads the mod inside the test and checks that the painting registry holds exactly ten moarstuff
 * variants with the given sizes.
 */
package net.minonix.moarstuff.paintings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PaintingsTest {
    @Test
    void tenVariantsWithTheirSizes() throws Exception {
        ModLoader.load();
        // Filtering by namespace keeps the paths unique, so toMap cannot hit a duplicate key.
        Map<String, PaintingVariant> variants = ForgeRegistries.PAINTING_VARIANTS.getKeys().stream()
                .filter(id -> id.namespace().equals("moarstuff"))
                .collect(Collectors.toMap(id -> id.path(), ForgeRegistries.PAINTING_VARIANTS::getValue));
        // The map must match exactly, so an added variant fails here; Map.of takes at most ten
        // pairs, so an eleventh would need Map.ofEntries.
        assertEquals(Map.of("excalibur", new PaintingVariant(16, 16), "fourth_dimension", new PaintingVariant(64, 16),
                "unknown_magic", new PaintingVariant(16, 16), "downhill", new PaintingVariant(32, 32),
                "sky_another_time", new PaintingVariant(64, 48), "duck", new PaintingVariant(64, 48),
                "birb", new PaintingVariant(64, 48), "torii", new PaintingVariant(48, 64),
                "half_moon", new PaintingVariant(64, 32), "sunset", new PaintingVariant(64, 48)), variants);
    }
}
