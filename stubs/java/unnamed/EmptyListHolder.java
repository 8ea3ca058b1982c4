// Stands in for kotlin.collections.EmptyList (emptyList()) as a Kotlin caller names it, handing on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List<Object> instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
