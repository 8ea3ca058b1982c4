// Stands in for Room's schema-builder step (last column in, foreign-key set out) under the holder name ComposeUtils.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static LinkedHashSet putColumnAndCreateSet(Map columns, String name, ColumnInfo column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }
}
