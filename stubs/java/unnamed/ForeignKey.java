// Stands in for Room's table-info foreign key under the name ForeignKey (as read from SQLite).
package unnamed;

import java.util.List;

public class ForeignKey extends ForeignKeyInfo {
    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
