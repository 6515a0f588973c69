package com.welnedor.event;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorEffectEventsTest {
    @BeforeAll
    static void load() {
        ExampleLoader.load();
    }

    // A player that wears the first pieces of a set, helmet first, then ticks
    private static Player ticked(boolean clientSide, String set, int pieces) {
        Player player = new Player(new Level(clientSide, null));
        List<String> types = List.of("helmet", "chestplate", "leggings", "boots");
        for (int i = 0; i < pieces; i++) {
            player.m_8061_(List.of(HEAD, CHEST, LEGS, FEET).get(i),
                    new ItemStack(ForgeRegistries.ITEMS.getValue("welnedor:" + set + "_" + types.get(i))));
        }
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
        return player;
    }

    @Test
    void fullBloodstoneSetGivesFireResistanceOnTheServerOnly() {
        MobEffectInstance effect = ticked(false, "bloodstone", 4).m_21124_(MobEffects.f_19607_);
        assertEquals(0, effect.m_19564_());
        assertEquals(40, effect.m_19557_());
        assertNull(ticked(false, "bloodstone", 3).m_21124_(MobEffects.f_19607_));
        assertNull(ticked(true, "bloodstone", 4).m_21124_(MobEffects.f_19607_));
    }

    @Test
    void fullMithrilSetGivesSpeedWithAmplifierOne() {
        assertEquals(1, ticked(false, "mithril", 4).m_21124_(MobEffects.f_19596_).m_19564_());
    }

    @Test
    void fullVoidshardSetCutsAFallToAQuarter() {
        LivingFallEvent full = new LivingFallEvent(ticked(false, "voidshard", 4), 8f);
        LivingFallEvent partial = new LivingFallEvent(ticked(false, "voidshard", 3), 8f);
        MinecraftForge.EVENT_BUS.post(full);
        MinecraftForge.EVENT_BUS.post(partial);
        assertEquals(2f, full.getDistance());
        assertEquals(8f, partial.getDistance());
    }
}
