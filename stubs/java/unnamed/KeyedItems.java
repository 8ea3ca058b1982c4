// Stands in for Compose foundation's LazyLayoutItemProvider key lookup: the item keys of a lazy list by index.
package unnamed;

public interface KeyedItems {
    int size();

    Object keyAt(int index);

    int indexOfKey(Object key);
}
