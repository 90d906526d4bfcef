// Stand-in for Minecraft 1.19.2, not its code: an entity that keeps its fire and frozen ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final Level f_19853_;
    public int remainingFireTicks;
    public int ticksFrozen;

    public Entity(Level level) {
        this.f_19853_ = level;
    }

    public void m_7311_(int ticks) {
        remainingFireTicks = ticks;
    }

    public void m_146917_(int ticks) {
        ticksFrozen = ticks;
    }
}
