// Stands in for a read-only map entry (kotlin.collections.Map.Entry) of a key and a value.
package unnamed;

public final class KeyValue extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
