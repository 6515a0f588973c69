/*
 * Subscriber class on the Forge bus for welnedor, whose register() body is empty.
 */
package com.welnedor.worldgen;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "welnedor", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModOrePlacement {
    public static void register() {
    }
}
