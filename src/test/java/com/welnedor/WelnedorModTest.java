/*
 * JUnit tests that load the mod through the example loader and then read the shared registries it
 * filled. They check counts and ids, the creative tab's contents, icon and title, and the block
 * and tool properties. They also check the armour numbers and the full-set armour effects, which
 * are triggered by posting tick and fall events on the Forge bus. Further tests cover the
 * voidshard sword's scripted random teleport, and check that resource JSON refers only to
 * registered ids while the lang file names every item. All tests share that one loaded state, so a
 * test that changed the registries would affect the others.
 */
package com.welnedor;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.welnedor.init.ModArmorMaterials;
import com.welnedor.init.ModCreativeTabs;
import com.welnedor.init.ModItems;
import com.welnedor.init.ModTiers;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WelnedorModTest {
    /**
     * ExampleLoader.load returns early after its first call, so the registries are filled once and
     * stay filled for every test.
     */
    @BeforeAll
    static void load() {
        ExampleLoader.load();
    }

    /**
     * Builds the id from the set's string form and a piece name, lowercased; for example MITHRIL
     * with "HELMET" gives "welnedor:mithril_helmet".
     */
    private static Item item(Object set, String piece) {
        return ITEMS.getValue(("welnedor:" + set + "_" + piece).toLowerCase());
    }

    @Test
    void loadingRegistersTheBlocksItemsAndTab() {
        // Seven blocks match the four ores and three storage blocks that the tab test lists.
        assertEquals(7, BLOCKS.getKeys().size());
        assertEquals(37, ITEMS.getKeys().size());
        // The creative tab registry must hold exactly this one key.
        assertEquals(Set.of("welnedor:mythic_tab"), Registries.f_279569_.getKeys());
        assertTrue(BLOCKS.getKeys().stream().allMatch(id -> id.startsWith("welnedor:")));
        assertTrue(ITEMS.getKeys().stream().allMatch(id -> id.startsWith("welnedor:")));
    }

    @Test
    void tabListsTheItemsInOrderWithTheCrystalAsIcon() {
        // Order matters: materials, then ores, then storage blocks, then for each tier in
        // declaration order its five tools followed by its four armour pieces.
        List<String> expected = new ArrayList<>(List.of("bloodstone_gem", "mithril_ingot", "voidshard_crystal",
                "bloodstone_ore", "mithril_ore", "deepslate_mithril_ore", "voidshard_ore",
                "bloodstone_block", "mithril_block", "voidshard_block"));
        for (ModTiers set : ModTiers.values()) {
            for (String piece : List.of("sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots")) {
                expected.add(set.name().toLowerCase() + "_" + piece);
            }
        }
        CreativeModeTab tab = ModCreativeTabs.MYTHIC_TAB.get();
        assertEquals(expected.stream().map(id -> "welnedor:" + id).toList(),
                tab.m_261235_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
        // Requires the same instance, not merely an equal one.
        assertSame(ModItems.VOIDSHARD_CRYSTAL.get(), tab.m_40787_().m_41720_());
        // The title is compared as its translation key.
        assertEquals("itemGroup.welnedor.mythic_tab", tab.m_40786_().getString());
    }

    @Test
    void oresDropExperienceAndEveryBlockNeedsItsTool() {
        for (String id : BLOCKS.getKeys()) {
            Block block = BLOCKS.getValue(id);
            // Checks both directions: every "_ore" id must be a DropExperienceBlock, and no other
            // block may be one.
            assertEquals(id.endsWith("_ore"), block instanceof DropExperienceBlock, id);
            // The id is the failure message, naming the offending block.
            assertTrue(block.properties.requiresCorrectToolForDrops, id);
        }
    }

    @Test
    void toolsAreMadeOnTheirSetsTier() {
        for (ModTiers tier : ModTiers.values()) {
            for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
                // A registered piece that is not a TieredItem fails with ClassCastException rather
                // than a failed assertion.
                assertSame(tier, ((TieredItem) item(tier, tool)).m_43314_(), tool);
            }
        }
    }

    @Test
    void armourDurabilityIsBaseTimesMultiplierAndDefenseIsTheTypes() {
        // Expected values are indexed by material ordinal, then by type ordinal; VOIDSHARD boots,
        // for instance, expect 13 times 37, which is 481 durability, and 3 defence.
        int[] base = {11, 16, 15, 13}, multiplier = {33, 15, 37};
        int[][] defense = {{3, 8, 6, 3}, {2, 6, 5, 2}, {3, 8, 6, 3}};
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            for (ArmorItem.Type type : ArmorItem.Type.values()) {
                // type.name() gives, for example, "CHESTPLATE", which is looked up as
                // "welnedor:bloodstone_chestplate".
                ArmorItem piece = (ArmorItem) item(material, type.name());
                assertSame(material, piece.m_40401_());
                assertSame(type, piece.m_266204_());
                assertEquals(base[type.ordinal()] * multiplier[material.ordinal()], material.m_266425_(type));
                assertEquals(defense[material.ordinal()][type.ordinal()], material.m_7366_(type));
            }
        }
    }

    // A player wearing the first pieces of a set, helmet first, after one tick
    private static Player ticked(boolean clientSide, String set, int pieces) {
        // No random source is given, so any random roll made during the tick would throw
        // NullPointerException; clientSide sets which side the level reports.
        Player player = new Player(new Level(clientSide, null));
        for (int i = 0; i < pieces; i++) {
            // Slot i pairs with armour type i, so HEAD gets the helmet and so on; with fewer than
            // four pieces, the later slots stay empty.
            player.m_8061_(List.of(HEAD, CHEST, LEGS, FEET).get(i), new ItemStack(item(set, ArmorItem.Type.values()[i].name())));
        }
        // Posted on the Forge bus, where the mod constructor registered the armour handler.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
        return player;
    }

    @Test
    void fullBloodstoneSetGivesFireResistanceOnTheServerOnly() {
        MobEffectInstance effect = ticked(false, "bloodstone", 4).m_21124_(MobEffects.f_19607_);
        // A full set must give amplifier 0 for 40 ticks; three pieces give no effect, and neither
        // does a client-side level.
        assertEquals(0, effect.m_19564_());
        assertEquals(40, effect.m_19557_());
        assertNull(ticked(false, "bloodstone", 3).m_21124_(MobEffects.f_19607_));
        assertNull(ticked(true, "bloodstone", 4).m_21124_(MobEffects.f_19607_));
    }

    @Test
    void fullMithrilSetGivesSpeedWithAmplifierOne() {
        // Amplifier 1 is the second level of Speed.
        assertEquals(1, ticked(false, "mithril", 4).m_21124_(MobEffects.f_19596_).m_19564_());
    }

    @Test
    void fullVoidshardSetCutsAFallToAQuarter() {
        LivingFallEvent full = new LivingFallEvent(ticked(false, "voidshard", 4), 8f);
        LivingFallEvent partial = new LivingFallEvent(ticked(false, "voidshard", 3), 8f);
        // Each event carries its own player: the full set turns a fall of 8 into 2, while three
        // pieces leave it at 8.
        MinecraftForge.EVENT_BUS.post(full);
        MinecraftForge.EVENT_BUS.post(partial);
        assertEquals(2f, full.getDistance());
        assertEquals(8f, partial.getDistance());
    }

    // Hits a target at (10, 64, 10) on a level whose random rolls the chance, then the offsets 0.0 (x) and 1.0 (z)
    private static Vec3 hit(float chance) {
        // The scripted random returns the given chance for every float roll, and 0.0 then 1.0 for
        // the first two double rolls; a third double roll runs off the array and throws.
        Level level = new Level(false, new RandomSource() {
            private final double[] offsets = {0.0, 1.0};
            private int next;

            @Override public float m_188501_() { return chance; }
            @Override public double m_188500_() { return offsets[next++]; }
        });
        Player target = new Player(level);
        target.m_6021_(10, 64, 10);
        Item sword = ModItems.VOIDSHARD_SWORD.get();
        // The sword's hit hook must return true; the attacker is a fresh player on the same level.
        assertTrue(((SwordItem) sword).m_7579_(new ItemStack(sword), target, new Player(level)));
        return target.m_20182_();
    }

    @Test
    void voidshardSwordHitUnderThirtyPercentMovesTheTargetAtMostThreeBlocksAcross() {
        // With a chance of 0.29 the target moves: the double rolls 0.0 and 1.0 become offsets of
        // -3 and +3, so x goes from 10 to 7 and z from 10 to 13, while y stays 64.
        Vec3 moved = hit(0.29f);
        assertEquals(7, moved.f_82479_);
        assertEquals(64, moved.f_82480_);
        assertEquals(13, moved.f_82481_);
        // A chance of 0.30 is not below the threshold, so the target stays at x 10 and z 10.
        Vec3 kept = hit(0.30f);
        assertEquals(10, kept.f_82479_);
        assertEquals(10, kept.f_82481_);
    }

    @Test
    void gameDataNamesRegisteredIdsAndTheLangFileNamesEveryEntry() throws IOException {
        // Resolved against the working directory, so the test must run from the project root.
        Path resources = Path.of("src/main/resources");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(resources)) {
            // Only .json and .mcmeta files are read, at any depth.
            files = walk.filter(file -> file.toString().matches(".*\\.(json|mcmeta)")).toList();
        }
        for (Path file : files) {
            String json = Files.readString(file);
            // Parsed only to check that the file is valid JSON; malformed content throws.
            JsonParser.parseString(json);
            // The match stops at the first character outside a-z and underscore, so in
            // "welnedor:block/x" only "welnedor:block" is checked.
            Matcher id = Pattern.compile("welnedor:[a-z_]+").matcher(json);
            while (id.find()) {
                // Every match must be a registered block or item id; the failure message names the
                // file and the id.
                assertTrue(BLOCKS.getKeys().contains(id.group()) || ITEMS.getKeys().contains(id.group()), file + ": " + id.group());
            }
        }
        JsonObject lang = JsonParser.parseString(Files.readString(resources.resolve("assets/welnedor/lang/en_us.json"))).getAsJsonObject();
        assertTrue(lang.has("itemGroup.welnedor.mythic_tab"));
        // Each block has its item, which the game names by the block's key
        for (String id : ITEMS.getKeys()) {
            // A block id such as "welnedor:mithril_ore" needs "block.welnedor.mithril_ore"; an
            // item-only id such as "welnedor:mithril_ingot" needs "item.welnedor.mithril_ingot".
            assertTrue(lang.has((BLOCKS.getKeys().contains(id) ? "block." : "item.") + id.replace(':', '.')), id);
        }
    }
}
