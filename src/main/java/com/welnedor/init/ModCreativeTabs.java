/*
 * Registers one creative tab, mythic_tab, whose title comes from a translation key and whose icon
 * is a Voidshard crystal stack. Its contents are every item declared in ModItems, in a fixed
 * sequence. All ModItems lookups sit inside suppliers, so none happens until the tab is built,
 * after items are registered.
 */
package com.welnedor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

    public class ModCreativeTabs {
        /**
         * The register is typed to CreativeModeTab, so the registry key passed must be the
         * creative-tab one, and like the other registers it uses the welnedor namespace.
         */
        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
                DeferredRegister.create(Registries.f_279569_, "welnedor");

        /**
         * The icon lambda builds a new ItemStack each time it is called and reads
         * VOIDSHARD_CRYSTAL only then, so it does not touch the item registry while this field is
         * being initialised.
         */
        public static final RegistryObject<CreativeModeTab> MYTHIC_TAB =
                CREATIVE_MODE_TABS.register("mythic_tab", () -> CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("itemGroup.welnedor.mythic_tab"))
                        .m_257737_(() -> new ItemStack(ModItems.VOIDSHARD_CRYSTAL.get()))
                        .m_257501_((params, output) -> {
                            // Materials
                            output.m_246326_(ModItems.BLOODSTONE_GEM.get());
                            output.m_246326_(ModItems.MITHRIL_INGOT.get());
                            output.m_246326_(ModItems.VOIDSHARD_CRYSTAL.get());
                            // Ores & Blocks
                            output.m_246326_(ModItems.BLOODSTONE_ORE_ITEM.get());
                            // Output receives items strictly in call order, so the tab's sequence
                            // is exactly the line order inside this lambda.
                            output.m_246326_(ModItems.MITHRIL_ORE_ITEM.get());
                            output.m_246326_(ModItems.DEEPSLATE_MITHRIL_ORE_ITEM.get());
                            output.m_246326_(ModItems.VOIDSHARD_ORE_ITEM.get());
                            // These *_ITEM entries are BlockItems that wrap ModBlocks entries, so
                            // the tab shows the placeable ores and storage blocks.
                            output.m_246326_(ModItems.BLOODSTONE_BLOCK_ITEM.get());
                            output.m_246326_(ModItems.MITHRIL_BLOCK_ITEM.get());
                            output.m_246326_(ModItems.VOIDSHARD_BLOCK_ITEM.get());
                            // Bloodstone gear
                            output.m_246326_(ModItems.BLOODSTONE_SWORD.get());
                            // Each gear group runs sword, pickaxe, axe, shovel and hoe, then
                            // helmet, chestplate, leggings and boots; keeping one sequence in all
                            // three groups keeps the sets lined up side by side.
                            output.m_246326_(ModItems.BLOODSTONE_PICKAXE.get());
                            output.m_246326_(ModItems.BLOODSTONE_AXE.get());
                            output.m_246326_(ModItems.BLOODSTONE_SHOVEL.get());
                            output.m_246326_(ModItems.BLOODSTONE_HOE.get());
                            output.m_246326_(ModItems.BLOODSTONE_HELMET.get());
                            output.m_246326_(ModItems.BLOODSTONE_CHESTPLATE.get());
                            output.m_246326_(ModItems.BLOODSTONE_LEGGINGS.get());
                            output.m_246326_(ModItems.BLOODSTONE_BOOTS.get());
                            // Mithril gear
                            output.m_246326_(ModItems.MITHRIL_SWORD.get());
                            output.m_246326_(ModItems.MITHRIL_PICKAXE.get());
                            output.m_246326_(ModItems.MITHRIL_AXE.get());
                            output.m_246326_(ModItems.MITHRIL_SHOVEL.get());
                            output.m_246326_(ModItems.MITHRIL_HOE.get());
                            // Mithril armor is built as MithrilArmorItem, the class
                            // ArmorEffectEvents checks for the Mithril full-set bonus.
                            output.m_246326_(ModItems.MITHRIL_HELMET.get());
                            output.m_246326_(ModItems.MITHRIL_CHESTPLATE.get());
                            output.m_246326_(ModItems.MITHRIL_LEGGINGS.get());
                            output.m_246326_(ModItems.MITHRIL_BOOTS.get());
                            // Voidshard gear
                            output.m_246326_(ModItems.VOIDSHARD_SWORD.get());
                            output.m_246326_(ModItems.VOIDSHARD_PICKAXE.get());
                            output.m_246326_(ModItems.VOIDSHARD_AXE.get());
                            output.m_246326_(ModItems.VOIDSHARD_SHOVEL.get());
                            output.m_246326_(ModItems.VOIDSHARD_HOE.get());
                            // A new item added to ModItems needs a matching line here, because
                            // nothing in this lambda lists items automatically.
                            output.m_246326_(ModItems.VOIDSHARD_HELMET.get());
                            output.m_246326_(ModItems.VOIDSHARD_CHESTPLATE.get());
                            output.m_246326_(ModItems.VOIDSHARD_LEGGINGS.get());
                            output.m_246326_(ModItems.VOIDSHARD_BOOTS.get());
                        })
                        .m_257652_());

        public static void addToTabs(BuildCreativeModeTabContentsEvent event) {}
    }
