// Stands in for androidx.collection.MutableIntObjectMap: an int-keyed map in open-addressed arrays; findInsertIndex gives (and takes) the slot a key is written to.
package unnamed;

public final class IntObjectMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    public Object get(int key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    /** The slot of key, taken for it if it had none; the caller writes keys and values there. */
    public int findInsertIndex(int key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
        }
        int mask = keys.length - 1;
        index = slot(key) & mask;
        while (used[index]) {
            index = (index + 1) & mask;
        }
        used[index] = true;
        keys[index] = key;
        size++;
        return index;
    }

    private int find(int key) {
        int mask = keys.length - 1;
        int index = slot(key) & mask;
        while (used[index]) {
            if (keys[index] == key) {
                return index;
            }
            index = (index + 1) & mask;
        }
        return -1;
    }

    private static int slot(int key) {
        int h = key * 0x9E3779B9;
        return h ^ (h >>> 16);
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        int mask = keys.length - 1;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int index = slot(oldKeys[i]) & mask;
                while (used[index]) {
                    index = (index + 1) & mask;
                }
                used[index] = true;
                keys[index] = oldKeys[i];
                values[index] = oldValues[i];
            }
        }
    }
}
