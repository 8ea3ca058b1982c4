// Stands in for kotlin.collections.builders.ListBuilder (buildList): a list filled by add() and then built read-only.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListBuilder extends ArrayList<Object> {
    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
