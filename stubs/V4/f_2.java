package V4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Minified name of Kotlin's MapBuilder (the map buildMap makes); wraps the built map, which is a kotlin.collections.builders.MapBuilder. */
public final class f_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public f_2(Map<K, V> map) { this.map = map; }

    @Override
    public Set<Map.Entry<K, V>> entrySet() { return map.entrySet(); }
}
