/*
 * Walks an array of alternating keys and values and yields a MapEntry bound to the given map for
 * each key/value pair.
 */
package unnamed;

public final class ArrayMapEntryIterator extends ArrayIteratorBase {
    public final PersistentMap map;

    public ArrayMapEntryIterator(PersistentMap persistentMap) {
        this.map = persistentMap;
    }

    @Override
    public final Object next() {
        // Each call reads two slots and moves index forward by two, so size counts array slots.
        // For example, index 4 yields key items[4] and value items[5], then index becomes 6.
        int entryIndex = this.index;
        this.index = entryIndex + 2;
        Object[] items = this.array;
        Object key = items[entryIndex];
        Object value = items[entryIndex + 1];
        return new MapEntry(this.map, key, value);
    }
}
