// Stand-in for Minecraft 1.19.2, not its code: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19320_ = new DamageSource("wither", true);

    public final String msgId;
    private final boolean magic;

    public DamageSource(String msgId, boolean magic) {
        this.msgId = msgId;
        this.magic = magic;
    }

    public boolean m_19387_() {
        return magic;
    }
}
