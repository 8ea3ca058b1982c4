// Stands in for a holder of bundled library functions: Compose foundation's Spacer (see NodeUpdates.spacer) and Room's column lookup (getColumnIndex).
package unnamed;

public class LayoutUtils extends NodeUpdates {

    /** The position of a result column by name (also as `name`), or -1. */
    public static int columnIndex(ColumnSource source, String name) {
        int count = source.getColumnCount();
        for (int column = 0; column < count; column++) {
            if (name.equals(source.getColumnName(column))) {
                return column;
            }
        }
        String quoted = "`" + name + "`";
        for (int column = 0; column < count; column++) {
            if (quoted.equals(source.getColumnName(column))) {
                return column;
            }
        }
        return -1;
    }
}
