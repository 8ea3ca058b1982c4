// Stands in for Room's table-info column under the name TableColumn (as read from SQLite).
package unnamed;

public class TableColumn extends ColumnInfo {
    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
