/*
 * Sword item that first takes the inherited result of m_7579_. When that result is true and the
 * two further checks on the attacker pass, it shifts the target sideways by a random offset, then
 * returns the inherited result.
 */
package com.welnedor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.phys.Vec3;

public class VoidshardSwordItem extends SwordItem {
    public VoidshardSwordItem(Tier tier, int dmg, float spd, Properties props) {
        super(tier, dmg, spd, props);
    }
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        boolean hit = super.m_7579_(stack, target, attacker);
        // Server side only: 30% chance to teleport the target up to 3 blocks away horizontally
        if (hit && !attacker.m_9236_().m_5776_() && attacker.m_9236_().f_46441_.m_188501_() < 0.30F) {
            Vec3 pos = target.m_20182_();
            // Each offset is (draw - 0.5) * 6, so a draw of 0.9 gives 2.4 and a draw of 0.1 gives
            // -2.4. dz takes its own draw, so the x and z shifts vary independently.
            double dx = (attacker.m_9236_().f_46441_.m_188500_() - 0.5) * 6.0;
            double dz = (attacker.m_9236_().f_46441_.m_188500_() - 0.5) * 6.0;
            // The y coordinate passes through unchanged, so only x and z move. The returned value
            // stays hit either way.
            target.m_6021_(pos.f_82479_ + dx, pos.f_82480_, pos.f_82481_ + dz);
        }
        return hit;
    }
}
