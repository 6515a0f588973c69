package com.welnedor;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.welnedor.init.ModArmorMaterials;
import com.welnedor.init.ModCreativeTabs;
import com.welnedor.init.ModItems;
import com.welnedor.init.ModTiers;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraftforge.fml.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WelnedorModTest {
    @BeforeAll
    static void load() {
        ExampleLoader.load();
    }

    private static Item item(Enum<?> set, String piece) {
        return ITEMS.getValue("welnedor:" + (set.name() + "_" + piece).toLowerCase());
    }

    @Test
    void loadingRegistersTheBlocksItemsAndTab() {
        assertEquals(7, BLOCKS.getKeys().size());
        assertEquals(37, ITEMS.getKeys().size());
        assertEquals(Set.of("welnedor:mythic_tab"), Registries.f_279569_.getKeys());
        assertTrue(BLOCKS.getKeys().stream().allMatch(id -> id.startsWith("welnedor:")));
        assertTrue(ITEMS.getKeys().stream().allMatch(id -> id.startsWith("welnedor:")));
    }

    @Test
    void tabListsTheItemsInOrderWithTheCrystalAsIcon() {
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
        assertSame(ModItems.VOIDSHARD_CRYSTAL.get(), tab.m_40787_().m_41720_());
        assertEquals("itemGroup.welnedor.mythic_tab", tab.m_40786_().getString());
    }

    @Test
    void oresDropExperienceAndEveryBlockNeedsItsTool() {
        for (String id : BLOCKS.getKeys()) {
            Block block = BLOCKS.getValue(id);
            assertEquals(id.endsWith("_ore"), block instanceof DropExperienceBlock, id);
            assertTrue(block.properties.requiresCorrectToolForDrops, id);
        }
    }

    @Test
    void toolsAreMadeOnTheirSetsTier() {
        for (ModTiers tier : ModTiers.values()) {
            for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
                assertSame(tier, ((TieredItem) item(tier, tool)).m_43314_(), tool);
            }
        }
    }

    @Test
    void armourDurabilityIsBaseTimesMultiplierAndDefenseIsTheTypes() {
        int[] base = {11, 16, 15, 13}, multiplier = {33, 15, 37};
        int[][] defense = {{3, 8, 6, 3}, {2, 6, 5, 2}, {3, 8, 6, 3}};
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            for (ArmorItem.Type type : ArmorItem.Type.values()) {
                ArmorItem piece = (ArmorItem) item(material, type.name());
                assertSame(material, piece.m_40401_());
                assertSame(type, piece.m_266204_());
                assertEquals(base[type.ordinal()] * multiplier[material.ordinal()], material.m_266425_(type));
                assertEquals(defense[material.ordinal()][type.ordinal()], material.m_7366_(type));
            }
        }
    }
}
