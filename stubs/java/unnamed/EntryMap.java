// Stands in for androidx.arch.core's SafeIterableMap (a map kept in insertion order; ObjectCache, its
// FastSafeIterableMap, adds a hash index of the entries): get, remove and clear, handed on to a LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;

public class EntryMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /** The value that key had, or null. */
    public Object remove(Object key) {
        return map.remove(key);
    }

    public void clear() {
        map.clear();
    }
}
