// Stands in for two hash containers that the compiled code names EntryMap: androidx.arch.core's SafeIterableMap
// (get and remove by key; ObjectCache, its FastSafeIterableMap, adds a hash index) and androidx.collection's
// MutableScatterSet, whose slots the Recomposer's frame loop (CacheFlushJob) scans directly: elements[i] holds the
// key of slot i and byte i of metadata (little-endian in each word) is below 0x80 when slot i is taken, 0x80 when
// empty, 0xFE when deleted; the byte after the last slot is 0xFF. One open-addressed table does both.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class EntryMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public Object[] elements;
    public long[] metadata;
    /** The value of each slot when used as a map. */
    public Object[] values;
    public int size;
    /** The number of slots: a power of two minus one, used as the probing mask. */
    private final int capacity;

    public EntryMap() {
        capacity = 7;
        elements = new Object[capacity];
        values = new Object[capacity];
        // As ScatterSet: the slots, the sentinel and a cloned group of 7 bytes, in whole words.
        metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        clear();
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    /** The value that key had, or null. */
    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object value = values[index];
        elements[index] = null;
        values[index] = null;
        setByte(index, DELETED);
        size--;
        return value;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        Arrays.fill(elements, null);
        Arrays.fill(values, null);
        size = 0;
    }

    /** The slot that holds key, or -1. */
    private int find(Object key) {
        int hash = Objects.hashCode(key) * 0xCC9E2D51;
        int tag = hash & 0x7F;
        int index = (hash >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int b = byteAt(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == tag && Objects.equals(elements[index], key)) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    private int byteAt(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** Whether slot index holds an element. */
    boolean isFull(int index) {
        return index < capacity && byteAt(index) < EMPTY;
    }
}
