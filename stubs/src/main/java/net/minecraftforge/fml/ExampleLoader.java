// Stand-in for Forge's loader: the one short example that starts Welnedor as the game does and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.util.List;

import com.welnedor.WelnedorMod;
import com.welnedor.init.ModCreativeTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {
    private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, Registries.f_279569_);
    private static boolean loaded;

    // The game loads a mod once: it constructs it, then fires registration for blocks, items and creative tabs
    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.begin(modEventBus);
        new WelnedorMod();
        // Only these three registries get an event; Forge fires one for every registry.
        REGISTRIES.forEach(registry -> modEventBus.post(new RegisterEvent(registry)));
    }

    public static void main(String[] args) {
        load();
        for (ForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.getKeys().size() + " registered:");
            registry.getKeys().forEach(id -> System.out.println("  " + id));
        }
        CreativeModeTab tab = ModCreativeTabs.MYTHIC_TAB.get();
        System.out.println("mythic_tab: title " + tab.m_40786_().getString() + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()));
        tab.m_261235_().forEach(stack -> System.out.println("  " + ITEMS.getKey(stack.m_41720_())));
    }
}
