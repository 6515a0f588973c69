// Stand-in for Forge 47: the event in which mods add items to creative tabs.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no tab or output, unlike Forge's.
 */
public class BuildCreativeModeTabContentsEvent extends Event {}
