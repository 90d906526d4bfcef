// Stand-in for Minecraft 1.19.2, not its code: horse armour with its protection.
package net.minecraft.world.item;

public class HorseArmorItem extends Item {
    public final int protection;
    public final String identifier;

    public HorseArmorItem(int protection, String identifier, Item.Properties properties) {
        super(properties);
        this.protection = protection;
        this.identifier = identifier;
    }
}
