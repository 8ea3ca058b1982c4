/*
 * Lookup over EntryMap that get answers from the local entries HashMap alone, returning null for
 * unknown keys. remove deletes the key from both the inherited storage and entries, and returns
 * the value the superclass removal gave.
 */
package unnamed;

import java.util.HashMap;

public final class ObjectCache extends EntryMap {

    public final HashMap entries;

    public ObjectCache() {
        this.entries = new HashMap();
    }

    @Override
    public final EntryNode get(Object key) {
        return (EntryNode) this.entries.get(key);
    }

    @Override
    public final Object remove(Object key) {
        Object removed = super.remove(key);
        this.entries.remove(key);
        return removed;
    }
}
