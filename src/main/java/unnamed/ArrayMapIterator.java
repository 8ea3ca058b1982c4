/*
 * Iterates an array laid out as key, value, key, value. Depending on kind, it returns each pair as
 * a KeyValue (0), only the key (1), or only the value (any other kind).
 */
package unnamed;

public final class ArrayMapIterator extends ArrayIteratorBase {
    public final int kind;

    public ArrayMapIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        // Every branch advances index by two slots, so index always rests on a key slot. The value
        // sits at index + 1, and hasNext's size bound counts slots rather than pairs.
        switch (this.kind) {
            case 0:
                int entryIndex = this.index;
                this.index = entryIndex + 2;
                Object[] items = this.array;
                return new KeyValue(items[entryIndex], items[entryIndex + 1]);
            case 1:
                int keyIndex = this.index;
                this.index = keyIndex + 2;
                return this.array[keyIndex];
            default:
                int valueIndex = this.index;
                this.index = valueIndex + 2;
                return this.array[valueIndex + 1];
        }
    }
}
