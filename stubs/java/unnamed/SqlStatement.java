// Stands in for Room's prepared SQLiteStatement: binds values and steps rows through android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Arrays;
import java.util.Locale;

/**
 * Unlike a SQLite prepared statement compiled once, this stub keeps its bound values in an array
 * and compiles on use. Rows come from a cursor opened by the first step or column call and closed
 * by reset, while row-less statements compile, run and close again on each step.
 */
public class SqlStatement implements SQLiteStatement {
    private final DatabaseConnection connection;
    private final String sql;
    private final boolean returnsRows;
    private Object[] bindings = new Object[0];
    private Cursor cursor;

    SqlStatement(DatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind index starts at 1: " + index);
        }
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void clearBindings() {
        bindings = new Object[0];
    }

    private void bindTo(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (!returnsRows) {
            throw new IllegalStateException("Statement returns no rows: " + sql);
        }
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            };
            cursor = connection.db.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    private Cursor row() {
        Cursor current = cursor;
        if (current == null || current.isBeforeFirst() || current.isAfterLast()) {
            throw new IllegalStateException("No row: step() has not returned true");
        }
        return current;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        executeUpdateDelete();
        return false;
    }

    /** Runs a statement that returns no rows and gives the number of rows it changed. */
    public int executeUpdateDelete() {
        android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindTo(statement);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
        clearBindings();
    }
}
