// Stand-in for Minecraft 1.20.1: a translatable text, shown as its key while no language is loaded.
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String key) { this.key = key; }
    public static Component m_237115_(String key) { return new Component(key); }
    public String getString() { return key; }
}
