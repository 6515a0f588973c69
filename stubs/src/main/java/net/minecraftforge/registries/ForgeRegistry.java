// Stand-in for Forge 47: a registry of the game, its entries under their ids in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    void register(String id, T value) { entries.put(id, value); }
    public Set<String> getKeys() { return entries.keySet(); }
    public T getValue(String id) { return entries.get(id); }
    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) return entry.getKey();
        }
        return null;
    }
}
