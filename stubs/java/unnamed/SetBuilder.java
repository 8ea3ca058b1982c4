// Stands in for kotlin.collections.builders.SetBuilder (buildSet): a set filled by add(), keeping insertion order, then built read-only.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder extends LinkedHashSet<Object> {
    public Set<Object> build() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(this));
    }
}
