// Stand-in for Minecraft 1.19.2, not its code: a block's material.
package net.minecraft.world.level.material;

public class Material {
    /** Stone, metal, plant, decoration. */
    public static final Material f_76278_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76300_ = new Material();
    public static final Material f_76310_ = new Material();
}
