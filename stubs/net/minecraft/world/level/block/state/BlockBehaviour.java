// Stand-in for Minecraft 1.19.2, not its code: a block's properties, kept as given.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final Material material;
        public float destroyTime;
        public float explosionResistance;
        /**
         * Null until set, unlike Minecraft, where it starts as the stone sound.
         */
        public SoundType soundType;
        public boolean requiresCorrectToolForDrops;
        public boolean hasCollision = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /** A copy of that block's properties. */
        public static Properties m_60926_(Block block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material).m_60913_(from.destroyTime, from.explosionResistance)
                    .m_60918_(from.soundType);
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            copy.hasCollision = from.hasCollision;
            return copy;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // Stored even if negative; Minecraft clamps it at zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** Drops only when broken with the correct tool. */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60955_() {
            // Minecraft also makes the block stop occluding; this stub does not.
            this.hasCollision = false;
            return this;
        }

        /** Breaks instantly. */
        public Properties m_60966_() {
            return m_60913_(0.0F, 0.0F);
        }
    }
}
