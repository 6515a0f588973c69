// Stand-in for Minecraft 1.20.1: the id of a tag of blocks or items.
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
