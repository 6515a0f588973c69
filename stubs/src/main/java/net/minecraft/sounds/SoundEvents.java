// Stand-in for Minecraft 1.20.1: the armour equip sounds of diamond, iron and netherite.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11673_ = new SoundEvent(), f_11677_ = new SoundEvent(), f_11679_ = new SoundEvent();
}
