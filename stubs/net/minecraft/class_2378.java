// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    final Map<T, class_2960> ids = new LinkedHashMap<>();

    class_2378() {
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        // An unknown entry gives null here even through the item registry, which in Minecraft
        // falls back to its default id.
        return ids.get(entry);
    }
}
