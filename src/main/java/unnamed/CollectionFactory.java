/*
 * Returns a new empty collection on each create call, with the collection type chosen by the kind
 * code fixed at construction.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;

public final class CollectionFactory implements ObjectFactory {

    public final int kind;

    public CollectionFactory(int i) {
        this.kind = i;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 0:
                return new LinkedHashSet<>();
            case 1:
                return new ArrayDeque<>();
            case 2:
                return new ArrayList<>();
            // Any kind other than 0, 1 or 2, including negative values, yields a concurrent sorted
            // map.
            default:
                return new ConcurrentSkipListMap<>();
        }
    }
}
