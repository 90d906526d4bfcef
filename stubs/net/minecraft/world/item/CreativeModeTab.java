// Stand-in for Minecraft 1.19.2, not its code: the creative tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
    /** Building blocks, decorations, miscellaneous, materials. */
    public static final CreativeModeTab f_40749_ = new CreativeModeTab();
    public static final CreativeModeTab f_40750_ = new CreativeModeTab();
    public static final CreativeModeTab f_40753_ = new CreativeModeTab();
    public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
