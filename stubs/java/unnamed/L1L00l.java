// Stands in for kotlin.collections.CollectionsKt's toList and toMutableList under an obfuscated holder name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class L1L00l {
    private L1L00l() {
    }

    /** toList: an empty list, a one-element list, or a copy. */
    public static List I1iOo1oOI1OL(Iterable items) {
        List copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        if (copy.isEmpty()) {
            return Collections.emptyList();
        }
        return copy.size() == 1 ? Collections.singletonList(copy.get(0)) : copy;
    }

    /** toMutableList: a new list holding the same elements. */
    public static List I1iiO1Oi0I0L(Collection items) {
        return new ArrayList(items);
    }
}
