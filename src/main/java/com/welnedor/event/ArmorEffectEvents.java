/*
 * Grants set bonuses to players. On each living tick it applies timed effects for a full
 * Bloodstone or Mithril set, and on each fall it scales the distance for a full Voidshard set.
 * Both handlers first narrow the entity to Player, then ask isWearingFullSet about one armor
 * class.
 */
package com.welnedor.event;

import com.welnedor.item.BloodstoneArmorItem;
import com.welnedor.item.MithrilArmorItem;
import com.welnedor.item.VoidshardArmorItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ArmorEffectEvents {

    // Helper: check if a player is wearing all 4 pieces of a matching set
    private static boolean isWearingFullSet(Player player, Class<?> armorClass) {
        ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
        ItemStack chest  = player.m_6844_(EquipmentSlot.CHEST);
        ItemStack legs   = player.m_6844_(EquipmentSlot.LEGS);
        ItemStack boots  = player.m_6844_(EquipmentSlot.FEET);

        // All four slots must hold an instance of armorClass or a subclass of it, and the first
        // mismatch returns false.
        return armorClass.isInstance(helmet.m_41720_())
            && armorClass.isInstance(chest.m_41720_())
            && armorClass.isInstance(legs.m_41720_())
            && armorClass.isInstance(boots.m_41720_());
    }

    @SubscribeEvent
    public void onPlayerTick(LivingEvent.LivingTickEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (player.m_9236_().m_5776_()) return;

        // Bloodstone set: Fire Resistance while worn
        if (isWearingFullSet(player, BloodstoneArmorItem.class)) {
            // The instance is rebuilt every tick with a 40-tick duration, so it never runs out
            // while the set is worn and lapses within 40 ticks after a piece comes off.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
        }

        // Mithril set: Speed II while worn
        if (isWearingFullSet(player, MithrilArmorItem.class)) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
        }
    }

    @SubscribeEvent
    public void onFall(LivingFallEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        // Voidshard set: fall distance cut to a quarter
        if (isWearingFullSet(player, VoidshardArmorItem.class)) {
            // Example: a 20-block fall is scaled to 5.
            event.setDistance(event.getDistance() * 0.25f);
        }
    }
}
