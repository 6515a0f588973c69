// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/**
 * Minecraft's Level is abstract.
 */
public class Level {
    public final RandomSource f_46441_;
    private final boolean clientSide;

    public Level(boolean clientSide, RandomSource random) { this.clientSide = clientSide; this.f_46441_ = random; }
    public boolean m_5776_() { return clientSide; }
}
