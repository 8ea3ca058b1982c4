// Stands in for Room's table-info index under the name TableIndex (as read from SQLite).
package unnamed;

import java.util.List;

public class TableIndex extends IndexInfo {
    public TableIndex(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
