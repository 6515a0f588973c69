/*
 * Mod entry point: the constructor attaches the mod's block, item and creative-tab registers and a
 * tab-filling listener to the mod event bus. It then sets up ore placement and registers an
 * ArmorEffectEvents instance on the game-wide Forge bus.
 */
package com.welnedor;

import com.welnedor.event.ArmorEffectEvents;
import com.welnedor.init.ModBlocks;
import com.welnedor.init.ModCreativeTabs;
import com.welnedor.init.ModItems;
import com.welnedor.worldgen.ModOrePlacement;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("welnedor")
public class WelnedorMod {
    public WelnedorMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
        modEventBus.addListener(ModCreativeTabs::addToTabs);
        ModOrePlacement.register();
        // The handler object goes on the Forge bus, not the mod bus, so it receives in-game events
        // such as living-entity ticks.
        MinecraftForge.EVENT_BUS.register(new ArmorEffectEvents());
    }
}
