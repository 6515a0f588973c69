// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144284_ = new TagKey<>("minecraft:needs_diamond_tool");
    public static final TagKey<Block> f_144285_ = new TagKey<>("minecraft:needs_iron_tool");
}
