// Stands in for Room's column lookup (getColumnIndexOrThrow) under the holder name Columns.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Columns {
    private Columns() {
    }

    /** The position of a result column by name (also as `name`); throws when there is none. */
    public static int indexOf(ColumnSource source, String name) {
        int index = LayoutUtils.columnIndex(source, name);
        if (index >= 0) {
            return index;
        }
        List<String> names = new ArrayList<>();
        for (int column = 0; column < source.getColumnCount(); column++) {
            names.add(source.getColumnName(column));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
