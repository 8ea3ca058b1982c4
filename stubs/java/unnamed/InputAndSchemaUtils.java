// Holder class of two areas under the name InputAndSchemaUtils: Room's schema readers (foreign-key rows, index columns) and Compose UI's pointer change tests (down, up).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public final class InputAndSchemaUtils {
    private InputAndSchemaUtils() {
    }

    /** Every row of a PRAGMA foreign_key_list statement, ordered by key id and then position. */
    public static List readForeignKeyRows(SQLiteStatement statement) {
        int idIndex = LayoutUtils.columnIndex(statement, "id");
        int seqIndex = LayoutUtils.columnIndex(statement, "seq");
        int fromIndex = LayoutUtils.columnIndex(statement, "from");
        int toIndex = LayoutUtils.columnIndex(statement, "to");
        List<ForeignKeyRow> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        Collections.sort(rows);
        return rows;
    }

    /** The key columns of one index in order, with their sort orders; null when SQLite lists none. */
    public static TableIndex readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name.replace("`", "``") + "`)");
        try {
            int seqnoIndex = LayoutUtils.columnIndex(statement, "seqno");
            int cidIndex = LayoutUtils.columnIndex(statement, "cid");
            int nameIndex = LayoutUtils.columnIndex(statement, "name");
            int descIndex = LayoutUtils.columnIndex(statement, "desc");
            int keyIndex = LayoutUtils.columnIndex(statement, "key");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1 || keyIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // Rows with cid below 0 are the rowid, and key 0 rows are auxiliary columns.
                if (statement.getLong(cidIndex) < 0L || statement.getLong(keyIndex) == 0L) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0L ? "DESC" : "ASC");
            }
            if (columns.isEmpty()) {
                return null;
            }
            return new TableIndex(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }


    // ---- Compose UI: PointerInputChange.changedToDownIgnoreConsumed / changedToUpIgnoreConsumed ----

    public static boolean isDown(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean isUp(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }
}
