// Stand-in for Minecraft 1.19.2 with Forge 43, not their code: a pot, empty or holding a plant.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
    private final Supplier<FlowerPotBlock> emptyPot;
    private final Supplier<? extends Block> plant;
    /** On the empty pot only: each plant's potted block. */
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new LinkedHashMap<>();

    /** emptyPot is null for the empty pot itself. */
    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant,
                          BlockBehaviour.Properties properties) {
        super(properties);
        this.emptyPot = emptyPot;
        this.plant = plant;
    }

    public void addPlant(ResourceLocation plant, Supplier<? extends Block> pottedBlock) {
        if (emptyPot != null) {
            throw new IllegalStateException("Cannot add plant to a non-empty pot");
        }
        fullPots.put(plant, pottedBlock);
    }

    public FlowerPotBlock getEmptyPot() {
        return emptyPot == null ? this : emptyPot.get();
    }

    public Block getContent() {
        return plant.get();
    }

    public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
        return Collections.unmodifiableMap(fullPots);
    }
}
