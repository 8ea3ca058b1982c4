// Stands in for Compose foundation's Row/Column measure-policy factories under the name Columns: see ColumnLayoutPolicy (a row or a column, told by the alignment). Also Room's getColumnIndexOrThrow (indexOf), the room area's member.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Columns {
    private Columns() {
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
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
