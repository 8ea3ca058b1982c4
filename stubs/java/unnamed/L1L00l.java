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

    /** average() of Floats (NaN when empty). */
    public static double I1I(Iterable items) {
        return kotlin.collections.CollectionsKt.averageOfFloat(items);
    }

    /** last() of a list (throws when empty). */
    public static Object I1O0o1iILi(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** first() of a list (throws when empty). */
    public static Object I1LL0i1Oo(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
