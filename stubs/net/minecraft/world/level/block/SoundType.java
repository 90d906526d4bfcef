// Stand-in for Minecraft 1.19.2, not its code: the sounds a block makes; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56725_ = new SoundType();
    public static final SoundType f_56740_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
}
