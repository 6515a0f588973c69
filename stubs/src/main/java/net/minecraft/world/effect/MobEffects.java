// Stand-in for Minecraft 1.20.1: Fire Resistance and Speed.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19607_ = new MobEffect(), f_19596_ = new MobEffect();
}
