package com.welnedor.item;

import static org.junit.jupiter.api.Assertions.*;

import com.welnedor.init.ModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidshardSwordItemTest {
    @BeforeAll
    static void load() {
        ExampleLoader.load();
    }

    // Hits a target at (10, 64, 10) on a level whose random rolls the chance, then the x and z offsets 0.0 and 1.0
    private static Vec3 hit(float chance) {
        Level level = new Level(false, new RandomSource() {
            private final double[] offsets = {0.0, 1.0};
            private int next;

            @Override public float m_188501_() { return chance; }
            @Override public double m_188500_() { return offsets[next++]; }
        });
        Player target = new Player(level);
        target.m_6021_(10, 64, 10);
        VoidshardSwordItem sword = (VoidshardSwordItem) ModItems.VOIDSHARD_SWORD.get();
        assertTrue(sword.m_7579_(new ItemStack(sword), target, new Player(level)));
        return target.m_20182_();
    }

    @Test
    void hitUnderThirtyPercentMovesTheTargetAtMostThreeBlocksAcross() {
        Vec3 moved = hit(0.29f);
        assertEquals(7, moved.f_82479_);
        assertEquals(64, moved.f_82480_);
        assertEquals(13, moved.f_82481_);
        Vec3 kept = hit(0.30f);
        assertEquals(10, kept.f_82479_);
        assertEquals(10, kept.f_82481_);
    }
}
