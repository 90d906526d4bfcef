// Stand-in for Minecraft 1.19.2, not its code: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19320_ = new DamageSource("wither", true, true);

    public final String msgId;
    private final boolean magic;
    private final boolean bypassArmor;

    public DamageSource(String msgId, boolean magic, boolean bypassArmor) {
        this.msgId = msgId;
        this.magic = magic;
        this.bypassArmor = bypassArmor;
    }

    public boolean m_19387_() {
        return magic;
    }

    public boolean m_19376_() {
        return bypassArmor;
    }
}
