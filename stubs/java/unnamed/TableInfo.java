// Stands in for Room's table info under the name TableInfo (as read from SQLite).
package unnamed;

import java.util.Map;
import java.util.Set;

public class TableInfo extends TableSchema {
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
