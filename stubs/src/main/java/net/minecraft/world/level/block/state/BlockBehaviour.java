// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    /**
     * Fields are public here; Minecraft's are not.
     */
    public static class Properties {
        public MapColor mapColor;
        public boolean requiresCorrectToolForDrops;
        public float destroyTime, explosionResistance;
        public SoundType soundType;
        // Light by block state; the stand-in has no block states
        public ToIntFunction<Object> lightEmission = state -> 0;

        public static Properties m_284310_() { return new Properties(); }
        public Properties m_284180_(MapColor mapColor) { this.mapColor = mapColor; return this; }
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
        public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties m_60953_(ToIntFunction<Object> lightEmission) { this.lightEmission = lightEmission; return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime; this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
