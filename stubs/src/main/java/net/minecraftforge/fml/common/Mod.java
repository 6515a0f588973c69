// Stand-in for Forge 47: marks the class that the loader constructs, and classes whose handlers it registers.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Bus bus();

        enum Bus { FORGE, MOD }
    }
}
