// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: values by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> values = new LinkedHashMap<>();

    public V func_82594_a(K key) {
        return values.get(key);
    }

    public void put(K key, V value) {
        values.put(key, value);
    }

    @Override
    public Iterator<V> iterator() {
        return values.values().iterator();
    }
}
