// Stand-in for Forge's loader: the one short example that starts Welnedor as the game does, and prints what it registered.
package net.minecraftforge.fml;

import com.welnedor.WelnedorMod;
import com.welnedor.init.ModCreativeTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {
    private static boolean loaded;

    // The game loads a mod once: constructs it, then fires registration for blocks, items and creative tabs
    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.begin(modEventBus);
        new WelnedorMod();
        for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_}) {
            modEventBus.post(new RegisterEvent(registry));
        }
    }

    public static void main(String[] args) {
        load();
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("creative tabs", Registries.f_279569_);
        CreativeModeTab tab = ModCreativeTabs.MYTHIC_TAB.get();
        System.out.println("mythic_tab: title " + tab.m_40786_().getString()
                + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items:");
        for (ItemStack stack : tab.m_261235_()) {
            System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
        }
    }

    private static void print(String name, ForgeRegistry<?> registry) {
        System.out.println(registry.getKeys().size() + " " + name + ":");
        registry.getKeys().forEach(id -> System.out.println("  " + id));
    }
}
