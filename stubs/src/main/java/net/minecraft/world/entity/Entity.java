// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0);

    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return position; }
    public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
}
