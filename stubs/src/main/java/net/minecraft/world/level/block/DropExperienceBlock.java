// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;

public class DropExperienceBlock extends Block {
    /**
     * Public here, private in Minecraft.
     */
    public final UniformInt xpRange;

    public DropExperienceBlock(Properties properties, UniformInt xpRange) { super(properties); this.xpRange = xpRange; }
}
